/*
 * CancellationException that carries the timed-out coroutine; the field is transient, so Java
 * serialization skips it and a deserialized copy holds null.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public final transient TimeoutCoroutine coroutine;

    public TimeoutCancellationException(String message, TimeoutCoroutine coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
