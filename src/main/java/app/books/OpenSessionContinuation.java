/*
 * Keeps a SessionManager, a second SessionManager slot owner2, name and url strings and a flag for
 * openSession; s stores its argument in result and calls openSession with itself last.
 */
package app.books;

/** Suspended state of {@code SessionManager.openSession}. */
public final class OpenSessionContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public SessionManager owner2;
    public String name;
    public String url;
    public boolean enabled;
    public OpenSessionContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.openSession(null, null, false, this);
    }
}
