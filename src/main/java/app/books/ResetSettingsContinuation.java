/*
 * Keeps an AccountRepository with name and url strings for resetSettings; s stores its argument in
 * result, sets the sign bit of flags and re-enters resetSettings with itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.resetSettings}. */
public final class ResetSettingsContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public ResetSettingsContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.resetSettings(null, null, this);
    }
}
