/*
 * Keeps an AccountRepository and a name slot for deleteProfile; s puts its argument in result,
 * marks flags and re-enters deleteProfile, which receives no values except this object.
 */
package app.books;

/** Suspended state of {@code AccountRepository.deleteProfile}. */
public final class DeleteProfileContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public DeleteProfileContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.deleteProfile(null, this);
    }
}
