/*
 * Holds only the SessionManager plus result and flags; s stores its argument and calls
 * registerDevice with false and itself, so no boolean state is carried here.
 */
package app.books;

/** Suspended state of {@code SessionManager.registerDevice}. */
public final class RegisterDeviceContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public RegisterDeviceContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.registerDevice(false, this);
    }
}
