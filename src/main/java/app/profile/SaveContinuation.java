/*
 * Continuation for a suspended ScrollAnimator.settle call on its owning animator.
 */
package app.profile;

import continuations.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object callback;
    public int label;
    public final ScrollAnimator owner;

    public SaveContinuation(ScrollAnimator arg1, ContinuationImpl continuation2) {
        super(continuation2);
        owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.callback = arg1;
        // Keeps the resumed value and sets only the label's top bit before re-entering settle.
        this.label |= Integer.MIN_VALUE;
        return owner.settle(null, 0f, null, this);
    }
}
