/*
 * Holds only the ReadingRepository plus result and flags; s saves its argument and re-enters
 * loadLibrary, whose only argument is this object.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.loadLibrary}. */
public final class LoadLibraryContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public LoadLibraryContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.loadLibrary(this);
    }
}
