/*
 * Keeps an AccountRepository and five strings, name, url, file, label and tag, for
 * uploadAttachment; s stores its argument and calls uploadAttachment with five nulls and itself.
 */
package app.books;

/** Suspended state of {@code AccountRepository.uploadAttachment}. */
public final class UploadAttachmentContinuation extends W3.c_2 {
    public final AccountRepository owner;
    public Object result;
    public int flags;
    public String name;
    public String url;
    public String file;
    public String label;
    public String tag;
    public UploadAttachmentContinuation(AccountRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.uploadAttachment(null, null, null, null, null, this);
    }
}
