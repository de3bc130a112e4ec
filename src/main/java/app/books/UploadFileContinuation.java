/*
 * Keeps a PaymentRepository, a long size, a PaymentProvider file and a name for uploadFile; s
 * stores its argument in result and calls uploadFile with 0L, two nulls and itself.
 */
package app.books;

import app.model.PaymentProvider;

/** Suspended state of {@code PaymentRepository.uploadFile}. */
public final class UploadFileContinuation extends W3.c_2 {
    public final PaymentRepository owner;
    public Object result;
    public int flags;
    public long size;
    public PaymentProvider file;
    public String name;
    public UploadFileContinuation(PaymentRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.uploadFile(0L, null, null, this);
    }
}
