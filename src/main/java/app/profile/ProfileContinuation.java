/*
 * Continuation that resumes ScrollAnimator.animateBetween from a suspended call.
 */
package app.profile;

import continuations.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object callback;
    public int label;
    public final ScrollAnimator owner;

    public ProfileContinuation(ScrollAnimator arg1, ContinuationImpl continuation2) {
        super(continuation2);
        owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.callback = obj;
        // Setting the sign bit leaves the low bits as they were. For example, a label of 2 becomes
        // 0x80000002 before the call re-enters with this object.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animateBetween(this.owner, null, 0f, 0f, null, this);
    }
}
