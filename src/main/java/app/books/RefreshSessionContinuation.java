/*
 * Keeps a SessionManager, an AuthSession file and a boolean for refreshSession; s re-enters
 * refreshSession with null, false and itself.
 */
package app.books;

import app.data.remote.AuthSession;

/** Suspended state of {@code SessionManager.refreshSession}. */
public final class RefreshSessionContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public AuthSession file;
    public Object result2;
    public boolean enabled;
    public RefreshSessionContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        // Stored in result2, leaving result as it was.
        this.result2 = r;
        this.flags |= 0x80000000;
        return owner.refreshSession(null, false, this);
    }
}
