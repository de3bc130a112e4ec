/*
 * Shows the editor for one ReaderNote inside a card padded by 16. The card holds the given title,
 * the quoted passage when there is one, a text field, and a row of Save, Delete and Cancel
 * buttons. The typed text lives in a holder kept in the composer's slot. It is built from the
 * note's text only when the slot is still empty. Only Save reads that draft: it rebuilds the note
 * with the trimmed text. Delete and Cancel pass their callbacks straight to the buttons.
 */
package app.ui.dialogs;

import app.model.ReaderNote;
import app.notes.ToolbarLambdas;
import app.ui.books.CatalogUi;

/** The reader's note dialog. */
public final class NoteDialogs {
    private NoteDialogs() {
    }

    /**
     * Edits the note on a highlight or bookmark ([title] says which): the passage, then the note's
     * text. Save hands the note with the text to onSave; Delete and Cancel call theirs.
     */
    public static void NoteEditDialog(ReaderNote note, boolean isNote, String title, d4.c_2 onSave, d4.a_2 onDelete, d4.a_2 onCancel,
            N.p_2 composer, int changed) {
        composer.R(-1196430022);
        // The note id's hash goes to composer.R before the slot is read, and the composer.p(false)
        // after the slot closes it. The two calls must stay paired.
        composer.R(note.id.hashCode());
        Object slot = composer.I();
        // The marker N.l_2.a means no holder yet. A new one is made from note.note and stored with
        // b0, so later passes find and reuse it instead of resetting the text.
        if (slot == N.l_2.a) {
            slot = N.d_2.L(note.note, N.U_2.o);
            composer.b0(slot);
        }
        N.a0_2 text = (N.a0_2) slot;
        composer.p(false);
        K.C2_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), null, null, null, null,
                CatalogUi.scoped(-1196430023, c -> {
                    CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
                    CatalogUi.text(c, title, null, CatalogUi.typography(c).h);
                    // An empty quote draws nothing. Otherwise the passage is wrapped in curly
                    // quotation marks.
                    if (!note.quote.isEmpty()) {
                        CatalogUi.muted(c, "\u201c" + note.quote + "\u201d");
                    }
                    // Each keystroke writes only into the holder. No view-model call happens while
                    // typing.
                    K.E3_2.b((String) text.getValue(), (d4.c_2) value -> {
                        text.setValue(value);
                        return Q3.z_2.a;
                    }, androidx.compose.foundation.layout.c_2.a, false, false, null, CatalogUi.label(isNote ? "Your note" : "Note (optional)"),
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 1573248, 0, 0, 8388536);
                    CatalogUi.row(c, null, v.k_2.g);
                    K.C2_2.j((d4.a_2) () -> {
                        // Every field of the note is copied unchanged except the text, which is
                        // the draft trimmed. For example, "  see p. 4 " is saved as "see p. 4".
                        // createdAt and updatedAt are passed through as they were.
                        onSave.b(new ReaderNote(note.id, note.bookId, note.kind, note.chapterIndex, note.chapterTitle, note.quote,
                                ((String) text.getValue()).trim(), note.colour, note.startOffset, note.endOffset, note.assetId, note.positionMs,
                                note.createdAt, note.updatedAt));
                        return Q3.z_2.a;
                    }, null, false, null, null, null, null, null, null, ToolbarLambdas.firstLambda, c, 805306368, 510);
                    K.C2_2.j(onDelete, null, false, null, null, null, null, null, null, ToolbarLambdas.secondLambda, c, 805306368, 510);
                    K.C2_2.j(onCancel, null, false, null, null, null, null, null, null, ToolbarLambdas.thirdLambda, c, 805306368, 510);
                    // The first end call closes the button row, the second the column opened at
                    // the top of the content.
                    CatalogUi.end(c);
                    CatalogUi.end(c);
                }), composer, 6, 30);
        composer.p(false);
    }
}
