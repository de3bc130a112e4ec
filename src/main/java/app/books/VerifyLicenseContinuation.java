/*
 * Keeps a SessionManager, a second one in owner2, name, url and file strings, an AccessCode state
 * and a boolean; s stores its argument and re-enters signUp with this object last.
 */
package app.books;

import app.model.AccessCode;

/** Suspended state of {@code SessionManager.signUp}. */
public final class VerifyLicenseContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public SessionManager owner2;
    public String name;
    public String url;
    public String file;
    public AccessCode state;
    public boolean enabled;
    public VerifyLicenseContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.signUp(null, null, null, null, false, this);
    }
}
