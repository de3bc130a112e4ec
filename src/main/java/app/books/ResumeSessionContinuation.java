/*
 * Keeps a SessionManager, a second SessionManager in owner2 and a boolean; s stores its argument
 * in result and re-enters verifyCode with two nulls, false and itself.
 */
package app.books;

/** Suspended state of {@code SessionManager.verifyCode}. */
public final class ResumeSessionContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public SessionManager owner2;
    public boolean enabled;
    public ResumeSessionContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.verifyCode(null, null, false, this);
    }
}
