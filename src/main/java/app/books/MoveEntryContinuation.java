/*
 * Keeps an AccountRepository, the name, url and file strings and an int index for moveEntry; s
 * stores its argument and calls moveEntry with this object last.
 */
package app.books;

/** Suspended state of {@code AccountRepository.moveEntry}. */
public final class MoveEntryContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public String file;
    public int index;
    public MoveEntryContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.moveEntry(null, null, 0, null, this);
    }
}
