/*
 * Carries an AccountRepository and the name, url and file slots of an attachFile call; s records
 * its argument in result, then re-enters attachFile passing only this object.
 */
package app.books;

/** Suspended state of {@code AccountRepository.attachFile}. */
public final class AttachFileContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public String file;
    public AttachFileContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.attachFile(null, null, null, this);
    }
}
