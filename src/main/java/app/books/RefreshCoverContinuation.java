/*
 * Holds only the ReadingRepository plus result and flags; s saves what it is given and calls
 * refreshCover with this object as the only argument.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.refreshCover}. */
public final class RefreshCoverContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public RefreshCoverContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.refreshCover(this);
    }
}
