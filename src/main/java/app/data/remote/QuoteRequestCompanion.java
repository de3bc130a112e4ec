package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.QuoteRequest$$serializer;

/**
 * Returns the shared QuoteRequest serializer instance, typed as a_2.
 */
public final class QuoteRequestCompanion {
    public final a_2 serializer() {
        return QuoteRequest$$serializer.INSTANCE;
    }
}
