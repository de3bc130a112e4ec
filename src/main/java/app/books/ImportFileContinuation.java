/*
 * Keeps a ReadingRepository, a ListingFeeStatus file and a name for importFile; s records its
 * argument in result, then calls importFile with two nulls and this object.
 */
package app.books;

import app.model.ListingFeeStatus;

/** Suspended state of {@code ReadingRepository.importFile}. */
public final class ImportFileContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public ListingFeeStatus file;
    public String name;
    public ImportFileContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.importFile(null, null, this);
    }
}
