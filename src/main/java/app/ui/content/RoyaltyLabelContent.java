/*
 * Renders one line of text about an AuthorProfile, chosen by kind: 0 shows the royalty rate as a
 * truncated percentage, 1 the total sales count, and any other kind the lifetime earnings
 * formatted from cents with the code USD. All branches share the same skip test on the low two
 * bits of the flags and return Q3.z_2.a.
 */
package app.ui.content;

import K.N4_2;

import app.model.AuthorProfile;

public final class RoyaltyLabelContent implements d4.e_2 {
    public final AuthorProfile stats;
    public final int kind;

    public RoyaltyLabelContent(AuthorProfile authorProfile, int kind) {
        this.kind = kind;
        this.stats = authorProfile;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // ((flags & 3) ^ 2) is zero only for flags whose low two bits are 10, for example
                // 2; flags 3 gives 1, and the text is emitted.
                if (((((Number) flagsArg).intValue() & 3) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    // The cast truncates toward zero: a royaltyRate of 0.125 gives 12.5 and the
                    // label "12% royalty".
                    int royaltyPercent = (int) (this.stats.royaltyRate * 100);
                    N4_2.b(royaltyPercent + "% royalty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 3) ^ 2) == 0 && composer2.z()) {
                    composer2.M();
                } else {
                    N4_2.b(this.stats.totalSales + " sales", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Q3.z_2.a;
            default:
                N.p_2 composer3 = (N.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 3) ^ 2) == 0 && composer3.z()) {
                    composer3.M();
                } else {
                    // The cents amount and "USD" go to b_2.p, and " earned" is appended to
                    // whatever string it returns.
                    N4_2.b(android.support.v4.media.session.b_2.p(this.stats.lifetimeEarningsCents, "USD") + " earned", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Q3.z_2.a;
        }
    }
}
