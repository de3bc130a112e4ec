/*
 * Continuation for a suspended ScrollAnimator.fling. It keeps the resumed value and an extra
 * Function1 field alongside the label.
 */
package app.profile;

import app.functional.Function1;

import continuations.ContinuationImpl;

public final class ResumeCallbackContinuation extends ContinuationImpl {
    public Object callback;
    public Function1 callback2;
    public int label;
    public final ScrollAnimator owner;

    public ResumeCallbackContinuation(ScrollAnimator arg1, ContinuationImpl continuation2) {
        super(continuation2);
        owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.callback = arg1;
        // The resumed value is stored first. The OR then sets only the top bit of label, and fling
        // is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fling(null, 0f, null, this);
    }
}
