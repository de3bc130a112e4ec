/*
 * Keeps an EbookRepository, a second EbookRepository slot named file, and url and name strings; s
 * stores its argument and calls saveAnnotation with two nulls and itself.
 */
package app.books;

/** Suspended state of {@code EbookRepository.saveAnnotation}. */
public final class SaveAnnotationContinuation extends W3.c_2 {
    public final EbookRepository owner;
    public Object result;
    public int flags;
    public EbookRepository file;
    public String url;
    public String name;
    public SaveAnnotationContinuation(EbookRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.saveAnnotation(null, null, this);
    }
}
