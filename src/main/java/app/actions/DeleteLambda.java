package app.actions;

import app.model.ReaderNote;

/**
 * A bookmark row's trailing button in the player (kind 11, the one kind made): opens the bookmark's
 * dialog (an existing note, so not new), where it is edited or deleted.
 */
public final class DeleteLambda implements d4.a_2 {
    public final ReaderNote note;
    public final int kind;
    public final N.a0_2 editing;

    public DeleteLambda(ReaderNote note, int kind, N.a0_2 editing) {
        this.note = note;
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        this.editing.setValue(new Q3.j_2(this.note, Boolean.FALSE));
        return Q3.z_2.a;
    }
}
