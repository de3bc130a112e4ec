/*
 * Holds only the ReadingRepository plus result and flags; s stores its argument and re-enters
 * syncProgress with this object as its single argument.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.syncProgress}. */
public final class SyncProgressContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public SyncProgressContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.syncProgress(this);
    }
}
