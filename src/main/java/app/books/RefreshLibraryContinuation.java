/*
 * Holds only the AccountRepository plus result and flags; s stores its argument, sets the sign bit
 * of flags and calls refreshLibrary with itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.refreshLibrary}. */
public final class RefreshLibraryContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public RefreshLibraryContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.refreshLibrary(this);
    }
}
