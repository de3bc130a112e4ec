/*
 * Emits one line of text about a Book through N4_2.b, the line chosen by kind: the commission
 * share for 0, the listing fee for 1, and the title for 2 or any other value. Each branch first
 * applies the same changed-flags check, and only M() runs when changedArg & 3 equals 2 and z() is
 * true.
 */
package app.admin;

import app.model.Book;

import C.StringFormats;

import K.N4_2;

public final class SummaryTextContent implements d4.e_2 {
    /**
     * The Book whose fields feed the text; only the fields read by the chosen kind matter.
     */
    public final Book summary;
    public final int kind;

    public SummaryTextContent(Book book, int i) {
        this.kind = i;
        this.summary = book;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Book book = this.summary;
                    // A percent value P gives "P% to us (default)" when commissionIsDefault is
                    // true and "P% to us" when it is false.
                    String str = book.commissionIsDefault ? " (default)" : "";
                    N4_2.b(book.commissionPercent + "% to us" + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                break;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The amount text comes from b_2.p applied to listingFeeCents and "USD",
                    // placed between "Fee " and " settled".
                    N4_2.b(StringFormats.concat("Fee ", android.support.v4.media.session.b_2.p(this.summary.listingFeeCents, "USD"), " settled"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                }
                break;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    N4_2.b(this.summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            default:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    N4_2.b(this.summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return Q3.z_2.a;
    }
}
