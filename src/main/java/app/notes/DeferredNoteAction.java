/*
 * Captures a callback and a note; each invoke passes that same note to the callback and returns
 * Unit, so the call can be handed off and run later.
 */
package app.notes;

import app.model.ReaderNote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredNoteAction implements app.functional.Function0 {
    public final int kind;
    public final Function1 callback;
    public final ReaderNote note;

    public DeferredNoteAction(Function1 callback, ReaderNote note, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.note);
        return kotlin.Unit.INSTANCE;
    }
}
