package j3;

import app.ixsarel.ui.CheckoutViewModel;
import app.model.GroupBook;
import app.model.ReaderNote;

/**
 * A dialog's confirm button (an R8-merged lambda class under its minified name), by kind: 1 gives
 * one copy of the title to each picked member and closes the dialog; 2 hands the reader's note
 * with its edited text and colour to the save callback.
 */
public final class m_2 implements d4.a_2 {
    public final Object target;
    public final Object item;
    public final Object first;
    public final Object second;
    public final int kind;

    public m_2(Object target, Object item, Object first, Object second, int kind) {
        this.target = target;
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // target the view model, item the title, first the picked members, second the open flag.
            java.util.List picked = (java.util.List) this.first;
            ((CheckoutViewModel) target).giveCopies((GroupBook) item, new java.util.ArrayList<String>(picked));
            picked.clear();
            ((N.a0_2) second).setValue(Boolean.FALSE);
        } else {
            // target the save callback, item the note, first its text, second its colour.
            ReaderNote note = (ReaderNote) item;
            String text = ((String) ((N.a0_2) first).getValue()).trim();
            String colour = (String) ((N.a0_2) second).getValue();
            ((d4.c_2) target).b(new ReaderNote(note.id, note.bookId, note.kind, note.chapterIndex, note.chapterTitle, note.quote, text,
                    colour != null ? colour : note.colour, note.startOffset, note.endOffset, note.assetId, note.positionMs, note.createdAt,
                    note.updatedAt));
        }
        return Q3.z_2.a;
    }
}
