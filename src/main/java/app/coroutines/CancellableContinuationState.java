/*
 * Tracks, with one atomic int, whether the owner thread is resumed or cancelled first. cancel
 * interrupts the thread captured at construction; resume marks normal completion and disposes the
 * stored handle. The two race through compare-and-set on the state field, and resume waits out
 * cancel's short interrupting phase.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableContinuationState implements CancellableContinuation {
    public DisposableHandle handle;
    public final Thread ownerThread = Thread.currentThread();
    public static final AtomicIntegerFieldUpdater STATE_UPDATER;
    // 0 = running, 1 = resumed, 2 = interrupting, 3 = interrupted; looked up by name below
    private volatile int _state$volatile;

    public CancellableContinuationState(Job parentJob) {
    }

    @Override
    public final void cancel(Throwable cause) {
      while (true) {
          AtomicIntegerFieldUpdater updater = STATE_UPDATER;
          int _state = updater.get(this);

          switch (_state) {
              case 0: {
                  // Only the move from 0 wins; the interrupt happens between states 2 and 3, and a
                  // failed compare-and-set rereads the state and retries.
                  if (updater.compareAndSet(this, _state, 2)) {
                      this.ownerThread.interrupt();
                      updater.set(this, 3);
                      return;
                  }
                  continue;
              }
              case 1:
              case 2:
              case 3:
                  return;
          }
          illegalState(_state);
          throw null;
      }
    }

    static {
        STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationState.class, "_state$volatile");
    }

    public static void illegalState(int _state) {
        throw new IllegalStateException(("Illegal state " + _state).toString());
    }

    public final void resume() {
      while (true) {
          AtomicIntegerFieldUpdater updater = STATE_UPDATER;
          int _state = updater.get(this);
          if (_state != 0) {
              if (_state != 2) {
                  if (_state != 3) {
                      // A second resume finds state 1 and throws here.
                      illegalState(_state);
                      throw null;
                  }
                  // Clears the interrupt status of the calling thread, which cancel set.
                  Thread.interrupted();
                  return;
              }
              // State 2 means cancel is mid-interrupt; spin until it stores 3.
              continue;
          }
          if (updater.compareAndSet(this, _state, 1)) {
              DisposableHandle handle = this.handle;
              if (handle != null) {
                  handle.dispose();
              }
              return;
          }
      }
    }
}
