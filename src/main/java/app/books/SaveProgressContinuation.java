/*
 * Keeps an EbookRepository, a second one in file, url and name strings and a long size for
 * saveProgress.
 */
package app.books;

/** Suspended state of {@code EbookRepository.saveProgress}. */
public final class SaveProgressContinuation extends W3.c_2 {
    public final EbookRepository owner;
    public Object result;
    public int flags;
    public EbookRepository file;
    public String url;
    public String name;
    public long size;
    public SaveProgressContinuation(EbookRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        // Here this object is the second argument, after 0L, not the last.
        return owner.saveProgress(0L, this, null, null);
    }
}
