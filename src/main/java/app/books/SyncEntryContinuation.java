/*
 * Keeps an AccountRepository, name, url, file and tag strings, a PaymentProvider state and an int
 * index for syncEntry.
 */
package app.books;

import app.model.PaymentProvider;

/** Suspended state of {@code AccountRepository.syncEntry}. */
public final class SyncEntryContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public String file;
    public PaymentProvider state;
    public int index;
    public String tag;
    public SyncEntryContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        // Only this object carries values; the six other parameters get five nulls and a 0.
        return owner.syncEntry(null, null, 0, null, null, null, this);
    }
}
