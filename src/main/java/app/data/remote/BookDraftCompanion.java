/*
 * Returns the shared BookDraft$$serializer.INSTANCE whenever serializer() is called.
 */
package app.data.remote;

import app.data.remote.BookDraft$$serializer;

public final class BookDraftCompanion {
    public final z4.a_2 serializer() {
        return BookDraft$$serializer.INSTANCE;
    }
}
