/*
 * Holds a ReadingRepository with count, index, a long offset and two raw lists, pending and items,
 * for paginate; s saves its argument and calls paginate with this object last.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.paginate}. */
public final class PaginateContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public int count;
    public int index;
    public long offset;
    public java.util.List pending;
    public java.util.List items;
    public PaginateContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.paginate(null, null, 0, 0, 0L, this);
    }
}
