/*
 * Asks for a quote on a number of copies of one book, with a message. bookId and message are
 * required strings and copies is a plain int. Value equality and hashing take bookId, copies and
 * message in that order.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote2.QuoteRequest$$serializer;

@e_2
public final class QuoteRequest {
    public static final QuoteRequestCompanion Companion = new QuoteRequestCompanion();
    public final String bookId;
    public final int copies;
    public final String message;

    /**
     * The constructor takes copies first, but equality and toString list bookId first. copies has
     * no range check, so zero or negative counts are kept.
     */
    public QuoteRequest(int copies, String bookId, String message) {
        j_2.f(bookId, "bookId");
        j_2.f(message, "message");
        this.bookId = bookId;
        this.copies = copies;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteRequest)) {
            return false;
        }
        QuoteRequest quoteRequest = (QuoteRequest) other;
        if (!j_2.a(this.bookId, quoteRequest.bookId)) {
            return false;
        }
        if (this.copies != quoteRequest.copies) {
            return false;
        }
        if (!j_2.a(this.message, quoteRequest.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId's hash times 31 and copies go through p.i_2.a, and message's hash is added last.
        return this.message.hashCode() + p.i_2.a(this.copies, this.bookId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuoteRequest(bookId=");
        builder.append(this.bookId);
        builder.append(", copies=");
        builder.append(this.copies);
        builder.append(", message=");
        return d.j_2.i(builder, this.message, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public QuoteRequest(int seen, int copies, String bookId, String message) {
        // Mask 7 requires all three fields to have been read from decoded input.
        if ((seen & 7) != 7) {
            U_2.i(seen, 7, QuoteRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.copies = copies;
        this.message = message;
    }
}
