/*
 * ContinuationFrame that, when resumed, stores the result in value, sets the top bit of label
 * while keeping the lower bits, and re-enters resumer.resume with itself, returning what that call
 * returns.
 */
package app.task.state;

import app.continuation.ContinuationFrame;

public final class ResumableContinuation extends ContinuationFrame {
  public final ContinuationOwner resumer;
  public ContinuationOwner resumeOwner;
  public Object value;
  public int label;

  public ResumableContinuation(ContinuationOwner resumer, ContinuationFrame completion) {
    super(completion);
    this.resumer = resumer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    value = result;
    label |= (-2147483648);
    return resumer.resume(this);
  }
}
