/*
 * Holds only the ReadingRepository plus result and flags; s saves the value it receives and calls
 * checkUpdates again with this object as the sole argument.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.checkUpdates}. */
public final class CheckUpdatesContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public CheckUpdatesContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.checkUpdates(this);
    }
}
