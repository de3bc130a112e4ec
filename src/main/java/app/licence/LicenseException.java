package app.licence;

/** A book's licence is missing, does not verify, or does not let this device open the book. */
public final class LicenseException extends Exception {
    public LicenseException(String message) {
        super(message);
    }
}
