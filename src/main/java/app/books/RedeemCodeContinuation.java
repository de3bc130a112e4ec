/*
 * Keeps a SessionManager with name, url and file strings; s re-enters saveAuthorProfile with three
 * nulls and itself.
 */
package app.books;

/** Suspended state of {@code SessionManager.saveAuthorProfile}. */
public final class RedeemCodeContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public String file;
    public Object result2;
    public RedeemCodeContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        // The argument goes to result2, so result keeps whatever was last written to it.
        this.result2 = r;
        this.flags |= 0x80000000;
        return owner.saveAuthorProfile(null, null, null, this);
    }
}
