/*
 * Carries the state of a suspended refreshPrices call for a BookDetailViewModel; resuming it
 * stores the result and calls refreshPrices again with this same object.
 */
package app.ui.content;

/**
 * Continuation state for the suspending {@link BookDetailViewModel#refreshPrices} call.
 */
public final class BookEditorStateContinuation extends W3.c_2 {

    public BookDetailViewModel L$0;
    public Object result;
    public int label;
    public final BookDetailViewModel this$0;

    public BookEditorStateContinuation(BookDetailViewModel BookDetailViewModelThis, W3.c_2 completion) {
        super(completion);
        this.this$0 = BookDetailViewModelThis;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits, before control goes back into
        // refreshPrices.
        this.label |= Integer.MIN_VALUE;
        return BookDetailViewModel.refreshPrices(this$0, this);
    }
}
