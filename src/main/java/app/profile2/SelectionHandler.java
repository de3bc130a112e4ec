/*
 * Handles two kinds of selection input, chosen by an index fixed at construction. Index 0 takes a
 * Boolean, resets the source state to an empty string and stores the Boolean as the selection. Any
 * other index takes a note id, searches the notes in the NotesUiState held by the source state,
 * and stores a NoteSelection for the match.
 */
package app.profile2;

import app.runtime.ChipContent;

import app.core.NoteSelection;

import app.core.Unit;

import app.model.ReaderNote;

import app.intrinsics.Intrinsics;

import app.notes.NotesUiState;

import app.functional.Transformer;

import java.util.Iterator;

public final class SelectionHandler implements Transformer {
    public final int index;
    public final ChipContent selectionState;
    public final ChipContent sourceState;

    public SelectionHandler(final ChipContent state, final ChipContent selectionState, final int n) {
        this.index = n;
        this.sourceState = state;
        this.selectionState = selectionState;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            default: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "id");
                final Iterator iterator = ((NotesUiState)this.sourceState.getValue()).notes.iterator();
                // find the first note with the given id
                Object next;
                // The search stops at the first note whose id equals the argument, so with
                // duplicate ids the earliest note wins. An empty list or no match leaves next
                // null, and the selection is then left unchanged.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((ReaderNote)next).id, s));
                final ReaderNote readerNote = (ReaderNote)next;
                if (readerNote != null) {
                    this.selectionState.setValue(new NoteSelection(readerNote, Boolean.FALSE));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                this.sourceState.setValue("");
                this.selectionState.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
