/*
 * Record for one pending continuation registration: a fixed key, functions, factory and tag, plus
 * a mutable pending value and index. dispatchResult acts on pending by its type: a SuspendHandler
 * is resumed with index and the owner's context, a CancelHandle is cancelled, and any other value,
 * null included, is ignored.
 */
package app.task.state;

import app.continuation.SuspendLambda;
import app.coroutines.CancelHandle;
import app.suspend.SuspendHandler;
import app.task.tag.StateTag;
import kotlin.jvm.functions.Function3;

public final class ContinuationState {

  public final Object key;
  public final e4.h function;
  public final Object result;
  public final SuspendLambda factory;
  public final Function3 options;
  public final StateTag config;
  public final ContinuationOwner owner;
  public Object pending;
  public int index;

  public ContinuationState(ContinuationOwner owner, Object key, Function3 function, Function3 result,
      StateTag config, SuspendLambda factory, Function3 options) {
    this.owner = owner;
    this.key = key;
    this.function = (e4.h) function;
    this.result = result;
    this.config = config;
    this.factory = factory;
    this.options = options;
    // index starts at -1 until it is assigned.
    this.index = -1;
  }

  public final void dispatchResult() {
    if (pending instanceof SuspendHandler) {
      ((SuspendHandler) pending).resume(index, owner.context);
    } else if (pending instanceof CancelHandle) {
      ((CancelHandle) pending).cancel();
    }
  }
}
