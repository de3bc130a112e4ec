/*
 * Keeps a SessionManager and a second SessionManager slot owner2; s stores its argument in result
 * and calls signOut with this object as its only argument.
 */
package app.books;

/** Suspended state of {@code SessionManager.signOut}. */
public final class SignOutContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public SessionManager owner2;
    public SignOutContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.signOut(this);
    }
}
