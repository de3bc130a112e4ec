package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote.AssignCopiesRequest$$serializer;

/**
 * Returns the single AssignCopiesRequest serializer instance for callers that need an a_2.
 */
public final class AssignCopiesRequestCompanion {
    public final a_2 serializer() {
        return AssignCopiesRequest$$serializer.INSTANCE;
    }
}
