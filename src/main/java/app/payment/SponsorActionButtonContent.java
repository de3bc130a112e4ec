/*
 * Supplies the label inside three buttons of the sponsorship form from a state snapshot. Index 0
 * shows the start date formatted by BookScreens.formatDate, 1 shows the request label, and any
 * other index shows the payment label. Each branch checks the scope with j_2.f against the
 * button's receiver name and then, unless the skip test on bits passes, sends one string to
 * N4_2.b.
 */
package app.payment;

import K.N4_2;

import Q3.z_2;

import app.ui.books.BookScreens;

import e4.j_2;

import v.h0_2;

/** Button labels for the start date, request and payment buttons. */
public final class SponsorActionButtonContent implements d4.f_2 {
    public final SponsorState state;
    public final int index;
    /**
     * The labels are read from this.state, so they change only when a new instance is built with a
     * newer SponsorState.
     */
    public SponsorActionButtonContent(SponsorState sponsorState, int i) {
        this.index = i;
        this.state = sponsorState;
    }
    @Override
    public final Object e(Object scope, Object composer, Object bits) {
        int i;
        switch (this.index) {
            case 0: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$OutlinedButton");
                // Bits masked with 0x11 equal to 0x10, together with composer2.z() returning true,
                // make the branch call M() and return before any text is sent.
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                SponsorState sponsorState = this.state;
                N4_2.b(BookScreens.formatDate(sponsorState.startsAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return z_2.a;
            }
            case 1: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$Button");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                SponsorState sponsorState = this.state;
                // While submitting is true the button reads "Sending…", otherwise "Request
                // sponsorship".
                String text = sponsorState.submitting ? "Sending\u2026" : "Request sponsorship";
                N4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return z_2.a;
            }
            default: {
                h0_2 flowScope = (h0_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                i = (((Number) bits).intValue());
                j_2.f(flowScope, "$this$Button");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                SponsorState sponsorState = this.state;
                // paymentBusy switches the label between "Contacting Paynow…" and "Pay with
                // Paynow"; indices 2 and above all land here.
                String text = sponsorState.paymentBusy ? "Contacting Paynow\u2026" : "Pay with Paynow";
                N4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return z_2.a;
            }
        }
    }
}
