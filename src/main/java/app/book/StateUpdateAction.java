package app.book;

import Q3.z_2;

import s4.h0_2;

import app.functional.a_2;

public final class StateUpdateAction implements a_2 {
    public final BookViewModel viewModel;
    public final int rating;

    public StateUpdateAction(BookViewModel viewModel, int rating) {
        this.viewModel = viewModel;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        BookViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        // Mask 245759 leaves only bits 16384 and 262144 clear, so myRating is replaced and
        // reviewError becomes the null passed here. The loop rebuilds the copy from a fresh value
        // whenever compareAndSet returns false.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BookDetailState.copy$default((BookDetailState) value, null, false, false, false, false, false, null, null, null, null, null, null, null, null, this.rating, null, false, null, null, 245759)));
        return z_2.a;
    }
}
