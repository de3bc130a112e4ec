/*
 * Keeps a ReadingRepository with a name and a double size for scaleBook; s stores its argument in
 * result and calls scaleBook with null, 0.0 and itself.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.scaleBook}. */
public final class ScaleBookContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public String name;
    public double size;
    public ScaleBookContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.scaleBook(null, 0.0, this);
    }
}
