/*
 * Gives callers the shared AddMemberRequest serializer instance, typed as a_2.
 */
package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote.AddMemberRequest$$serializer;

public final class AddMemberRequestCompanion {
    public final a_2 serializer() {
        return AddMemberRequest$$serializer.INSTANCE;
    }
}
