package app.notes;

import N.a0_2;

import app.model.ReaderNote;

import java.security.SecureRandom;

import kotlin.jvm.functions.Function1;

/**
 * Saves an edited note and closes the editor (kind 0), or closes the sheet and scrolls the reader
 * to the chosen note, loading its chapter first when needed (other kinds).
 */
public final class ReaderNoteHandler implements app.functional.Transformer {
    public final int kind;
    public final NotesViewModel controller;
    public final a0_2 stateHolder;

    public ReaderNoteHandler(NotesViewModel controller, a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    /** The Transformer's apply is this invoke. */
    @Override
    public final Object apply(Object t) {
        return invoke(t);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ReaderNote updated = (ReaderNote) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updated, "updated");
                this.controller.save(updated);
                // Cleared only after save returns, so a save that throws leaves the editor state
                // in place.
                this.stateHolder.setValue(null);
                break;
            default:
                ReaderNote it = (ReaderNote) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "note");
                SecureRandom random = NotesScreenKt.random;
                this.stateHolder.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.controller.state;
                int currentChapter = ((NotesUiState) stateFlow.getValue()).currentIndex;
                int chapterIndex = it.chapterIndex;
                if (chapterIndex != currentChapter) {
                    // The chapter load is requested before the scroll request is stored, and only
                    // when the note lies in another chapter.
                    this.controller.loadChapter(chapterIndex);
                }
                // Repeats until compareAndSet returns true for the copy built from the value read
                // in that pass.
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    if (stateFlow.compareAndSet(oldValue, NotesUiState.copy$default((NotesUiState) oldValue, null, null, 0, null, 0.0f, null, null, new ScrollRequest(chapterIndex, it.startOffset), 127))) {
                        break;
                    }
                }

                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
