/*
 * Supplies fourteen shared three-argument renderers for section titles, button texts and an
 * empty-queue message, one per constant, chosen by variant number. Its e method ignores its first
 * argument, treats the second as the composer p_2 and the third as change flags. It either skips
 * the draw or passes the fixed text to N4_2.b, then returns z_2.a. Title variants also read a
 * value from the composer and pass it to N4_2.b, so their call differs from the plain button
 * texts.
 */
package app.admin;

import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.p_2;

import Q3.z_2;

public final class PayoutScreenLambda implements d4.f_2 {
    /**
     * Variant numbers 0 to 13 are given explicitly. Any other int passed to the public constructor
     * falls to the default branch and draws Save, like SAVE_LISTING_FEE_TEXT.
     */
    public static final PayoutScreenLambda PAYOUT_HISTORY_TITLE = new PayoutScreenLambda(0);
    public static final PayoutScreenLambda SAVE_REFERRAL_RATE_TEXT = new PayoutScreenLambda(1);
    public static final PayoutScreenLambda ALL_OWED_TEXT = new PayoutScreenLambda(2);
    public static final PayoutScreenLambda RECORD_PAYOUT_TEXT = new PayoutScreenLambda(3);
    public static final PayoutScreenLambda PUBLISH_TEXT = new PayoutScreenLambda(4);
    public static final PayoutScreenLambda REJECT_TEXT = new PayoutScreenLambda(5);
    public static final PayoutScreenLambda REFERRAL_COMMISSIONS_TITLE = new PayoutScreenLambda(6);
    public static final PayoutScreenLambda ADD_CATEGORY_TEXT = new PayoutScreenLambda(7);
    public static final PayoutScreenLambda ADD_CURRENCY_TEXT = new PayoutScreenLambda(8);
    public static final PayoutScreenLambda REVIEW_QUEUE_TITLE = new PayoutScreenLambda(9);
    public static final PayoutScreenLambda EMPTY_REVIEW_QUEUE_TEXT = new PayoutScreenLambda(10);
    public static final PayoutScreenLambda PEOPLE_TITLE = new PayoutScreenLambda(11);
    public static final PayoutScreenLambda SAVE_COMMISSION_TEXT = new PayoutScreenLambda(12);
    public static final PayoutScreenLambda SAVE_LISTING_FEE_TEXT = new PayoutScreenLambda(13);
    /**
     * Set once at construction, so each shared instance always draws the same text.
     */
    public final int variant;

    public PayoutScreenLambda(int i) {
        this.variant = i;
    }

    // Each variant draws one fixed text and skips when its inputs are unchanged and the composer may skip.
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // In every branch p2 must be a p_2 and p3 a Number, or the casts throw ClassCastException.
        // p1 is never read, so it may be anything, including null.
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                // Bits 0 and 4 of the flags are tested together (0x11 = 17). For changed = 16 the
                // result is 16, so skipping depends on composer.z(). For changed = 17 or 0 the
                // result is 17 or 0, so the text is drawn.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Field h of the U4_2 read from the composer under V4_2.a is passed here, and
                    // the call ends with 65534 where plain texts use 131070. The same pair appears
                    // in variants 6, 9 and 11.
                    N4_2.b("Payout history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).h, composer, 6, 0, 65534);
                }
                // Returned after both the skip path and the draw path.
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Variants 1, 12 and 13 each draw Save with identical arguments, so editing
                    // one branch changes only the button built on that instance.
                    N4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("All owed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Record payout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Publish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Same title pattern as variant 0, used for the referral commissions heading.
                    N4_2.b("Referral commissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).h, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Variants 7 and 8 both draw Add with identical arguments.
                    N4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 8: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 9: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Review queue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).h, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 10: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Passes field l of the same U4_2 instead of h, so this message gets a
                    // different value than the titles in variants 0, 6, 9 and 11.
                    N4_2.b("Nothing is waiting for review.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).l, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 11: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("People", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).h, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 12: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
