/*
 * Keeps a PaymentRepository and the url and name slots of downloadFile; s saves its argument in
 * result, sets bit 31 of flags and calls downloadFile with itself last.
 */
package app.books;

/** Suspended state of {@code PaymentRepository.downloadFile}. */
public final class DownloadFileContinuation extends W3.c_2 {
    public final PaymentRepository owner;
    public Object result;
    public int flags;
    public String url;
    public String name;
    public DownloadFileContinuation(PaymentRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.downloadFile(null, null, this);
    }
}
