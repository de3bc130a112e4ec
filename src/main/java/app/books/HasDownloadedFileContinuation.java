/*
 * Keeps only an EbookRepository plus result and flags, no other slots; s stores its argument and
 * calls hasDownloadedFile with two nulls and this object.
 */
package app.books;

/** Suspended state of {@code EbookRepository.hasDownloadedFile}. */
public final class HasDownloadedFileContinuation extends W3.c_2 {
    public final EbookRepository owner;
    public Object result;
    public int flags;
    public HasDownloadedFileContinuation(EbookRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.hasDownloadedFile(null, null, this);
    }
}
