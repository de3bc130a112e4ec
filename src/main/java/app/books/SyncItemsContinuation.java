/*
 * Keeps an AccountRepository, name and url strings and a raw items list for syncItems; s records
 * its argument in result and calls syncItems with three nulls and itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.syncItems}. */
public final class SyncItemsContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public java.util.List items;
    public SyncItemsContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.syncItems(null, null, null, this);
    }
}
