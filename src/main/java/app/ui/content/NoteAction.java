package app.ui.content;

import app.model.ReaderNote;
import app.notes.NotesViewModel;

/** The note dialog's Delete (kind 5, the one kind made): removes the note shown and closes the dialog. */
public final class NoteAction implements d4.a_2 {
    public final NotesViewModel viewModel;
    public final ReaderNote note;
    public final N.a0_2 editing;
    public final int kind;

    public NoteAction(NotesViewModel viewModel, ReaderNote note, N.a0_2 editing, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.delete(note);
        editing.setValue(null);
        return Q3.z_2.a;
    }
}
