/*
 * Keeps a ReadingRepository, an AccessCode and a name for pay; s stores its argument in result and
 * calls pay with two nulls and itself.
 */
package app.books;

import app.model.AccessCode;

/** Suspended state of {@code ReadingRepository.pay}. */
public final class PayContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public AccessCode code;
    public String name;
    public PayContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.pay(null, null, this);
    }
}
