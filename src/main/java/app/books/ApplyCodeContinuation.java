/*
 * Carries an AccountRepository and the name, url, code and file slots of an applyCode call; s
 * records its argument in result, then re-enters applyCode with this object.
 */
package app.books;

/** Suspended state of {@code AccountRepository.applyCode}. */
public final class ApplyCodeContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public Integer code;
    public String file;
    public ApplyCodeContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        // The OR sets only bit 31, so flags turns negative while its lower bits are kept.
        this.flags |= 0x80000000;
        return owner.applyCode(null, null, null, null, this);
    }
}
