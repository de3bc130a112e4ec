package app.books;

/** Suspended state of {@code SessionManager.updateTwoFactor}. */
public final class ActivateLicenseContinuation extends W3.c_2 {
    public final SessionManager owner;
    public Object result;
    public int flags;
    public Object tag;
    public String name;
    public boolean enabled;
    public ActivateLicenseContinuation(SessionManager owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    /** The value is stored in tag rather than result. Null and false are passed, then this object. */
    @Override public final Object s(Object tag) {
        this.tag = tag;
        this.flags |= 0x80000000;
        return owner.updateTwoFactor(null, false, this);
    }
}
