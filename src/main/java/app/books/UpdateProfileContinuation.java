/*
 * Keeps an AccountRepository with name and url strings for updateProfile; s records its argument,
 * ORs the sign bit into flags and re-enters updateProfile with two nulls and itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.updateProfile}. */
public final class UpdateProfileContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public UpdateProfileContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.updateProfile(null, null, this);
    }
}
