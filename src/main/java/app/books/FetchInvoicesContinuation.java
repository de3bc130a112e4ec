/*
 * Holds only the PaymentRepository plus result and flags; s stores its argument, sets the sign bit
 * of flags and re-enters fetchInvoices with itself.
 */
package app.books;

/** Suspended state of {@code PaymentRepository.fetchInvoices}. */
public final class FetchInvoicesContinuation extends W3.c_2 {
    public final PaymentRepository owner;
    public Object result;
    public int flags;
    public FetchInvoicesContinuation(PaymentRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.fetchInvoices(this);
    }
}
