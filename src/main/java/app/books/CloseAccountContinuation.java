/*
 * Keeps an AccountRepository and one name slot for closeAccount; s stores its argument in result,
 * sets the sign bit of flags and calls closeAccount with null and itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.closeAccount}. */
public final class CloseAccountContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public CloseAccountContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.closeAccount(null, this);
    }
}
