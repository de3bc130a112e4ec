/*
 * Holds a ReadingRepository plus name, url, a PayoutMethod file and a long size for downloadBook.
 */
package app.books;

import app.model.PayoutMethod;

/** Suspended state of {@code ReadingRepository.downloadBook}. */
public final class DownloadBookContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public PayoutMethod file;
    public long size;
    public DownloadBookContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        // Null, 0L and null fill the other parameters, so this object is the only thing the call
        // carries.
        return owner.downloadBook(null, 0L, null, null, this);
    }
}
