/*
 * Keeps an AccountRepository with name and url strings for syncSettings; s stores its argument in
 * result, sets bit 31 of flags and calls syncSettings with itself last.
 */
package app.books;

/** Suspended state of {@code AccountRepository.syncSettings}. */
public final class SyncSettingsContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public SyncSettingsContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.syncSettings(null, null, this);
    }
}
