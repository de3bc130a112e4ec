/*
 * Keeps a ReadingRepository with a name and an Integer code for fetchTitle; s stores its argument
 * in result and calls fetchTitle with two nulls and itself.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.fetchTitle}. */
public final class FetchTitleContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public String name;
    public Integer code;
    public FetchTitleContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.fetchTitle(null, null, this);
    }
}
