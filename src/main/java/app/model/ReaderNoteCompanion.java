/*
 * serializer() returns the single ReaderNote$$serializer.INSTANCE on every call, never a new
 * object.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReaderNote$$serializer;

public final class ReaderNoteCompanion {
    public final z4.a_2 serializer() {
        return ReaderNote$$serializer.INSTANCE;
    }
}
