/*
 * Keeps a SessionManager, a second one in owner2, name, url and file strings and a boolean; s
 * stores its argument and re-enters resetPassword with nulls, false and itself.
 */
package app.books;

/** Suspended state of {@code SessionManager.resetPassword}. */
public final class SignInContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public SessionManager owner2;
    public String name;
    public String url;
    public String file;
    public boolean enabled;
    public SignInContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.resetPassword(null, null, null, false, this);
    }
}
