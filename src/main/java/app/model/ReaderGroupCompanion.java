/*
 * serializer() returns the single ReaderGroup$$serializer.INSTANCE, and ReaderGroupRecord exposes
 * this class as its static Companion.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReaderGroup$$serializer;

public final class ReaderGroupCompanion {
    public final z4.a_2 serializer() {
        return ReaderGroup$$serializer.INSTANCE;
    }
}
