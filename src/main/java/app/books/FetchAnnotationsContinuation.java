/*
 * Holds only the ReadingRepository plus result and flags; s stores what it receives and calls
 * fetchAnnotations with this object as its single argument.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.fetchAnnotations}. */
public final class FetchAnnotationsContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public FetchAnnotationsContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.fetchAnnotations(this);
    }
}
