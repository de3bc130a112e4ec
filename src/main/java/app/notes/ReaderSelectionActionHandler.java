/*
 * invoke dispatches on kind. Kind 0 turns a selection into a note through
 * NotesViewModel.createNote and either saves it or stores it in a state holder without saving.
 * Other kinds build a bookmark note for the current chapter, save it and show a short toast. What
 * the context field holds depends on kind, so each constructor call must pass the two
 * consistently.
 */
package app.notes;

import N.a0_2;

import app.model.AnnotationType;
import app.model.ReaderNote;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

import java.util.regex.Pattern;

/**
 * Handles an action on a text selection (kind 0) or bookmarks the given offset with a preview
 * (other kinds).
 */
public final class ReaderSelectionActionHandler implements Function2 {
    public final int kind;
    public final NotesViewModel controller;
    /**
     * Cast to a0_2 when kind is 0 and to Context otherwise; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object context;

    public ReaderSelectionActionHandler(NotesViewModel controller, Object context, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                SelectionAction action = (SelectionAction) p1;
                TextSelection selection = (TextSelection) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selection, "selection");
                // Ordinal 0 saves at once, and ordinal 1 only stores the new note paired with TRUE
                // in the state holder; any later ordinal throws D0.e_2.
                switch (action.ordinal()) {
                    case 0:
                        this.controller.save(this.controller.createNote(selection));
                        break;
                    case 1:
                        ReaderNote note = this.controller.createNote(selection);
                        ((a0_2) this.context)
                                .setValue(new Q3.j_2(note, Boolean.TRUE));
                        break;
                    default:
                        throw new D0.e_2();
                }
                break;
            default:
                int position = ((Number) p1).intValue();
                String preview = (String) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preview, "preview");
                NotesViewModel notesViewModel = this.controller;
                app.model.ReaderNoteCompanion companion = ReaderNote.Companion;
                String createdAt = android.support.v4.media.session.b_2.z();
                AnnotationType type = AnnotationType.BOOKMARK;
                kotlinx.coroutines.flow.MutableStateFlow state = notesViewModel.state;
                // Both the chapter index and the title are taken from the current state's
                // currentIndex.
                int chapterIndex = ((NotesUiState) state.getValue()).currentIndex;
                String title = notesViewModel.chapterTitle(((NotesUiState) state.getValue()).currentIndex);
                Pattern compile = Pattern.compile("\\s+");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // Each whitespace run becomes one space, so "a\n\n  b" turns into "a b" before C0
                // and then B0 with 160 are applied.
                String replaceAll = compile.matcher((CharSequence) preview).replaceAll(" ");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                String quote = m4.n_2.B0(m4.n_2.C0(replaceAll).toString(), 160);
                String id = notesViewModel.bookId;
                // The bookmark starts and ends at the same position, with the normalized preview
                // as its quote.
                notesViewModel.save(new ReaderNote(createdAt, id, type, chapterIndex, title, quote, position, position, null, 0L, 15552));
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.context, "Bookmarked", 0).show();

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
