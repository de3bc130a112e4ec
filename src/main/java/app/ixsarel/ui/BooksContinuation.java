/*
 * Carries a CheckoutViewModel, a stored result and an int label between calls. s saves its
 * argument, sets the label's top bit and calls CheckoutViewModel.loadGroup with this.
 */
package app.ixsarel.ui;

import W3.c_2;

public final class BooksContinuation extends c_2 {
    public CheckoutViewModel L$0;
    public Object result;
    public int label;
    public final CheckoutViewModel this$0;

    /**
     * Keeps the view model in this$0; completion is handed only to the c_2 constructor.
     */
    public BooksContinuation(CheckoutViewModel viewModel, c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= -2147483648;
        return CheckoutViewModel.loadGroup(this.this$0, null, this);
    }
}
