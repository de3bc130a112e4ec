package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote.BookCommissionRequest$$serializer;

/**
 * Hands out the shared BookCommissionRequest serializer instance, typed as a_2, to any caller.
 */
public final class BookCommissionRequestCompanion {
    public final a_2 serializer() {
        return BookCommissionRequest$$serializer.INSTANCE;
    }
}
