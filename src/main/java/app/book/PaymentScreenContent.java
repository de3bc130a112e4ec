/*
 * Supplies eleven fixed pieces of screen content behind one e_2 entry point, each chosen by kind.
 * The shared static instances cover kinds 0 to 10, and f switches on kind. Kinds 0, 7 and 8 pass a
 * value from d_2.P(), d_2.Q() or b_2.s() to g2_2.b, and the rest pass a fixed string to N4_2.b.
 * Every branch first checks the changed argument and, when it and composer.z() allow, calls only
 * M(). Each branch returns z_2.a.
 */
package app.book;

import K.N4_2;
import K.g2_2;

import N.p_2;

import Q3.z_2;

import P4.d_2;

import android.support.v4.media.session.b_2;

import app.functional.e_2;

// Small composable bodies.
public final class PaymentScreenContent implements e_2 {
    /**
     * Values 0 to 9 have their own branches. 10 and any other value reach the default branch.
     */
    public final int kind;

    /**
     * Eleven shared instances, built once in the static block, one per kind from 0 to 10. Each
     * carries no state beyond kind.
     */
    public static final PaymentScreenContent backButton;
    public static final PaymentScreenContent cardBankTitle;
    public static final PaymentScreenContent mobileNumberLabel;
    public static final PaymentScreenContent sampleNumber;
    public static final PaymentScreenContent discountPlaceholder;
    public static final PaymentScreenContent discountCode;
    public static final PaymentScreenContent commentPlaceholder;
    public static final PaymentScreenContent secondaryIcon;
    public static final PaymentScreenContent primaryIcon;
    public static final PaymentScreenContent ecoCashLabel;
    public static final PaymentScreenContent oneMoneyLabel;

    static {
        // Kinds are assigned in field order, so oneMoneyLabel gets 10 and is served by the default
        // branch rather than a numbered case.
        backButton = new PaymentScreenContent(0);
        cardBankTitle = new PaymentScreenContent(1);
        mobileNumberLabel = new PaymentScreenContent(2);
        sampleNumber = new PaymentScreenContent(3);
        discountPlaceholder = new PaymentScreenContent(4);
        discountCode = new PaymentScreenContent(5);
        commentPlaceholder = new PaymentScreenContent(6);
        secondaryIcon = new PaymentScreenContent(7);
        primaryIcon = new PaymentScreenContent(8);
        ecoCashLabel = new PaymentScreenContent(9);
        oneMoneyLabel = new PaymentScreenContent(10);
    }

    /**
     * The constructor is public, so instances with other kinds can exist. They behave like kind
     * 10.
     */
    public PaymentScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                p_2 composer10 = (p_2) composer;
                // The low two bits of $changed decide the path: when they equal 2 and
                // composer10.z() is true, only M() runs. For example, $changed 2 or 6 takes that
                // path, while 0, 1 or 3 always reaches the call below.
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // Only kind 0 passes "Back" as the second argument. Kinds 7 and 8 pass null
                    // there, with the same trailing 48 and 12.
                    g2_2.b(d_2.P(), "Back", null, 0L, composer10, 48, 12);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // The text branches all pass 6 after the composer. LabelContent passes 0 in
                    // the same position with a variable label.
                    N4_2.b("Card / bank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // A fixed sample string passed straight to N4_2.b. Nothing in this class reads
                    // a user-entered value.
                    N4_2.b("0771234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("Author discount code (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("AUTHOR20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("Say something about it (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // d_2.Q() here and b_2.s() in kind 8 are the only differences between the two
                    // branches.
                    g2_2.b(d_2.Q(), null, null, 0L, composer10, 48, 12);
                }
                return z_2.a;
            }
            case 8: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    g2_2.b(b_2.s(), null, null, 0L, composer10, 48, 12);
                }
                return z_2.a;
            }
            case 9: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("EcoCash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Handles kind 10, and any kind outside 0 to 10, with the same fixed string.
            default: {
                p_2 composer10 = (p_2) composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    N4_2.b("OneMoney", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
