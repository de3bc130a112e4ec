/*
 * Stores a resumed result and re-enters SessionRepository.load with itself as the argument.
 * Between resumptions it keeps the label counter and a helper slot.
 */
package app.data.remote;

import W3.c_2;

public final class RequestContinuation extends c_2 {
    public SessionRepository helper;
    public Object result;
    public int label;
    public final SessionRepository owner;

    /**
     * owner is the repository whose load is re-entered; continuation is handed to the superclass
     * constructor.
     */
    public RequestContinuation(SessionRepository sessionRepository, c_2 continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags that the call is resumed through this continuation.
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
