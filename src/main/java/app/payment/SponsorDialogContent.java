/*
 * Fixed-text content for TextButton, OutlinedButton and lazy list item slots on the sponsorship
 * screens, picked by an index from 0 to 6. Seven shared instances are created once in the static
 * block and handed to SponsorLambdas, which wraps each one in a V.a_2. Every branch casts the
 * scope, checks it with j_2.f against the receiver name, runs the skip test on bits, and then
 * sends one constant string onward. No branch reads any state.
 */
package app.payment;

import H0.I;

import K.N4_2;
import K.U4_2;
import K.V4_2;

import M0.y_2;

import Q3.z_2;

import app.ui.common.MessageText;

import e4.j_2;

import v.h0_2;

/** Text content for the sponsorship screens' buttons and list items. */
public final class SponsorDialogContent implements d4.f_2 {
    public static final SponsorDialogContent notNowContent;
    public static final SponsorDialogContent checkPaymentContent;
    public static final SponsorDialogContent dismissContent;
    public static final SponsorDialogContent yourSponsorshipsContent;
    public static final SponsorDialogContent noRequestsContent;
    public static final SponsorDialogContent okContent;
    public static final SponsorDialogContent cancelContent;
    /**
     * Chooses the branch in e; any value other than 0 to 5 falls to the default "Cancel" branch.
     */
    public final int index;
    static {
        notNowContent = new SponsorDialogContent(0);
        checkPaymentContent = new SponsorDialogContent(1);
        dismissContent = new SponsorDialogContent(2);
        yourSponsorshipsContent = new SponsorDialogContent(3);
        noRequestsContent = new SponsorDialogContent(4);
        okContent = new SponsorDialogContent(5);
        cancelContent = new SponsorDialogContent(6);
    }
    public SponsorDialogContent(int i) {
        this.index = i;
    }
    @Override
    public final Object e(Object scope, Object composer, Object bits) {
        switch (this.index) {
            case 0: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$TextButton");
                // For example, bits 0x10 or 0x12 with composer2.z() true make the branch call M()
                // and return without text, while bits 0x11 go on to emit it.
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                N4_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            }
            case 1: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$OutlinedButton");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                N4_2.b("Check payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            }
            case 2: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                // dismissContent shows the same "Cancel" text as cancelContent; the two differ
                // only in index and in the V.a_2 key that wraps them.
                N4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            }
            case 3: {
                // Casts to the lazy list item scope instead of h0_2, so passing a button scope to
                // this instance makes the cast throw ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(itemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                // Reads a U4_2 through composer2.k(V4_2.a) and passes its h field, together with
                // y_2.q, into N4_2.b. This call also passes 196614 and 65502 where the plain
                // labels pass 6 and 131070.
                I label = ((U4_2) composer2.k(V4_2.a)).h;
                N4_2.b("Your sponsorships", null, 0L, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer2, 196614, 0, 65502);
                return z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(itemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                // The empty-list message goes through MessageText.show rather than N4_2.b.
                MessageText.show("Sponsorships you request appear here.", null, composer2, 6, 2);
                return z_2.a;
            }
            case 5: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                N4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            }
            default: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                N4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            }
        }
    }
}
