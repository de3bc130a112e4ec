/*
 * Resumes BookViewModel.checkAccess: s stores the incoming result in value and calls that method
 * with the same viewModel and this object.
 */
package app.book;

import s4.M_2;

import U3.d_2;

import W3.c_2;

public final class PurchaseContinuation extends c_2 {
    public BookViewModel savedViewModel;
    public M_2 flow;
    public Object current;
    public BookDetailState bookState;
    public int state;
    public boolean isLoading;
    public boolean isDone;
    public Object value;
    public int stateBits;
    public final BookViewModel viewModel;

    public PurchaseContinuation(BookViewModel viewModel, d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object $result) {
        this.value = $result;
        // The sign bit is ORed in before the call, leaving the other bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return BookViewModel.checkAccess(this.viewModel, this);
    }
}
