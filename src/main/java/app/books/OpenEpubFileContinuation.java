/*
 * Keeps an EbookRepository with name and input slots; s writes its argument to input, not result,
 * then re-enters openEpubFile with null and itself.
 */
package app.books;

import app.licence.LicenseException;

/** Suspended state of {@code EbookRepository.openEpubFile}. */
public final class OpenEpubFileContinuation extends W3.c_2 {
    public final EbookRepository owner;
    public Object result;
    public int flags;
    public String name;
    public Object input;
    public OpenEpubFileContinuation(EbookRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    /**
     * The throws clause lets a LicenseException from openEpubFile pass out of s to its caller.
     */
    @Override public final Object s(Object input) throws LicenseException {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.openEpubFile(null, this);
    }
}
