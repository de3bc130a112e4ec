/*
 * Scrolls the reader web view to a pending ScrollRequest and then clears that request from the
 * view model state. f makes a copy through q bound to the continuation and runs s on it. s reads
 * scrollTarget from the notes holder and acts only when the loaded-key holder equals $bookId and
 * the target's chapterIndex equals currentIndex.
 */
package app.notes;

import N.a0_2;

import java.security.SecureRandom;

import s4.h0_2;

public final class ScrollToHighlightAction extends W3.i_2 implements d4.e_2 {
    public final String $bookId;
    public final NotesViewModel $this_ScrollToHighlightAction;
    public final a0_2 $notesState;
    public final a0_2 $chapterIdState;
    public final a0_2 $webViewState;

    public ScrollToHighlightAction(String bookId, NotesViewModel notesViewModel, a0_2 stateHolder, a0_2 stateHolder2, a0_2 stateHolder3, U3.d_2 continuation) {
        super(2, continuation);
        this.$bookId = bookId;
        this.$this_ScrollToHighlightAction = notesViewModel;
        this.$notesState = stateHolder;
        this.$chapterIdState = stateHolder2;
        this.$webViewState = stateHolder3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p4.y_2 scope = (p4.y_2) obj;
        ScrollToHighlightAction action = (ScrollToHighlightAction) q((U3.d_2) obj2, scope);
        Q3.z_2 unit = Q3.z_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final U3.d_2 q(U3.d_2 continuation, Object obj) {
        return new ScrollToHighlightAction(this.$bookId, this.$this_ScrollToHighlightAction, this.$notesState, this.$chapterIdState, this.$webViewState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q3.a_2.e(obj);
        SecureRandom secureRandom = NotesScreenKt.random;
        ScrollRequest scrollTarget = ((NotesUiState) this.$notesState.getValue()).scrollTarget;
        if (scrollTarget == null) {
            return Q3.z_2.a;
        }
        // If the key or the chapter does not match, the target stays pending for a later run. For
        // example, a target in chapter 4 while currentIndex is 3 is left unchanged.
        if (e4.j_2.a((String) this.$chapterIdState.getValue(), this.$bookId) && scrollTarget.chapterIndex == ((NotesUiState) this.$notesState.getValue()).currentIndex) {
            ReaderWebView readerWebView = (ReaderWebView) this.$webViewState.getValue();
            if (readerWebView != null) {
                readerWebView.evaluateJavascript("window.inspired && inspired.scrollTo(" + scrollTarget.offset + ')', null);
            }
            // Clearing runs even when the web view holder is null, so in that case the target is
            // dropped without any scroll.
            NotesViewModel viewModel = this.$this_ScrollToHighlightAction;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
            Object value;
            // Clear the pending scroll target once it has been applied
            do {
                // compareAndSet fails if the state changed between the read and the write, and the
                // loop then retries with the fresh value, so concurrent updates are kept.
                mutableStateFlow = viewModel.state;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    NotesUiState.copy$default((NotesUiState) value, null, null, 0, null, 0.0F, null, null, null, 127)));
        }
        return Q3.z_2.a;
    }
}
