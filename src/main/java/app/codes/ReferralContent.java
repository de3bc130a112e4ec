/*
 * Supplies seven label contents for the referral screen, one shared instance for each kind from 0
 * to 6, with f switching on kind to pick the literal text. Six kinds pass their text to N4_2.b
 * with the same fixed arguments, while kind 1 calls g2_2.b with P4.d_2.P() and "Back" instead.
 * Each branch returns z_2.a.
 */
package app.codes;

import K.N4_2;
import K.g2_2;

import N.p_2;

import Q3.z_2;

import app.functional.e_2;

public final class ReferralContent implements e_2 {
    public final int kind;
    /**
     * kind is fixed at construction and only read by f, so these constants can be shared by every
     * caller.
     */
    public static final ReferralContent referrals = new ReferralContent(0);
    public static final ReferralContent back = new ReferralContent(1);
    public static final ReferralContent referralCode = new ReferralContent(2);
    public static final ReferralContent newCode = new ReferralContent(3);
    public static final ReferralContent codeHint = new ReferralContent(4);
    public static final ReferralContent percentOff = new ReferralContent(5);
    public static final ReferralContent allMyBooks = new ReferralContent(6);

    public ReferralContent(int kind) {
        this.kind = kind;
    }

    // Draws the content picked by kind, or skips it when nothing changed and the composer allows skipping.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg must be a Number: anything else fails the cast, and null fails on unboxing.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Only the low two bits of changed count: 2 gives 2 and defers to composer.z(),
                // while 0, 1 or 3 draw the text at once.
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Referrals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    // Unlike the other kinds, this passes 48 and 12 as its trailing arguments and
                    // sends the text as the second argument, after P4.d_2.P().
                    g2_2.b(P4.d_2.P(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Referral code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("New code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("READER20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    // The label names the range 1 to 90, but f only shows it; no value is checked
                    // here.
                    N4_2.b("Percent off (1-90)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
            // Catches kind 6 and any other value, so new ReferralContent(9) would also show All my
            // books.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("All my books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            }
        }
    }
}
