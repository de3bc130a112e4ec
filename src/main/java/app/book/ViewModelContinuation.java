/*
 * Resumes BookViewModel.refreshBook: s keeps the incoming value in result and calls that method
 * again with the same viewModel and this object.
 */
package app.book;

import W3.c_2;

import java.util.List;

// Continuation state of BookViewModel.refreshBook.
public final class ViewModelContinuation extends c_2 {
    public BookViewModel savedViewModel;
    public List reviews;
    public Object result;
    public int state;
    public final BookViewModel viewModel;

    public ViewModelContinuation(BookViewModel bookViewModel, c_2 $completion) {
        super($completion);
        this.viewModel = bookViewModel;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Only the sign bit of state is set, and its lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return BookViewModel.refreshBook(this.viewModel, this);
    }
}
