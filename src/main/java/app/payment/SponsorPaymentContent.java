/*
 * Two-argument content for text and icon slots on the sponsorship screens. Indices 0 to 4 send a
 * fixed label string to N4_2.b, while 5 to 8 pass an icon and a label to g2_2.b. Nine shared
 * instances are made once in the static block and wrapped by SponsorLambdas. The icon for index 7
 * is built in code on first use and kept in a static field; the other icons come from P4.d_2.P(),
 * a3.t_2.t() and P4.l_2.y().
 */
package app.payment;

import K.N4_2;
import K.g2_2;

import Q3.z_2;

import g0.U_2;

import java.util.ArrayList;

import m0.A_2;
import m0.H;
import m0.u_2;

/** Lambda content for the sponsor payment control sub-composition slots. */
public final class SponsorPaymentContent implements d4.e_2 {
    public static final SponsorPaymentContent sponsorTitleContent;
    public static final SponsorPaymentContent ecoCashContent;
    public static final SponsorPaymentContent oneMoneyContent;
    public static final SponsorPaymentContent cardContent;
    public static final SponsorPaymentContent phoneContent;
    public static final SponsorPaymentContent backContent;
    public static final SponsorPaymentContent refreshContent;
    public static final SponsorPaymentContent fewerWeeksContent;
    public static final SponsorPaymentContent moreWeeksContent;
    /**
     * Selects the branch in f; 8, and any value outside 0 to 7, takes the default "More weeks"
     * branch.
     */
    public final int index;
    static {
        sponsorTitleContent = new SponsorPaymentContent(0);
        ecoCashContent = new SponsorPaymentContent(1);
        oneMoneyContent = new SponsorPaymentContent(2);
        cardContent = new SponsorPaymentContent(3);
        phoneContent = new SponsorPaymentContent(4);
        backContent = new SponsorPaymentContent(5);
        refreshContent = new SponsorPaymentContent(6);
        fewerWeeksContent = new SponsorPaymentContent(7);
        moreWeeksContent = new SponsorPaymentContent(8);
    }
    public SponsorPaymentContent(int i) {
        this.index = i;
    }
    @Override
    public final Object f(Object composer, Object bits) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0: {
                N.p_2 composer2 = (N.p_2) composer;
                // This slot uses a two-bit test: bits masked with 0x3 must equal 0x2 before
                // composer2.z() is even called. So bits 2 or 6 can skip, while 3 cannot.
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                // Each text branch passes 6 and 131070 as its trailing ints, the same values
                // SponsorDialogContent uses for its plain labels.
                N4_2.b("Sponsor a title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                N4_2.b("EcoCash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            }
            case 2: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                N4_2.b("OneMoney", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            }
            case 3: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }

                String string = "Card / other";
                N4_2.b(string, null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0,
                        false, 0, 0, null,
                        null, composer2, 6,
                        0, 131070);
                return unit;
            }

            case 4: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                N4_2.b("Phone number to bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            }
            case 5: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                // Icon branches send the icon first and the label string second, with 48 and 12 as
                // the trailing ints.
                g2_2.b(P4.d_2.P(), "Back", null, 0L, composer2, 48, 12);
                return unit;
            }
            case 6: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                g2_2.b(a3.t_2.t(), "Refresh", null, 0L, composer2, 48, 12);
                return unit;
            }
            case 7: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                // Builds the "Filled.Remove" vector on first use and caches it.
                m0.g_2 removeIcon = android.support.v4.media.session.b_2.c;
                // The null check runs on every pass, so the path list is built only while the
                // static field is still null; later passes reuse the stored value.
                if (removeIcon == null) {
                    // The builder is named "Filled.Remove" with a 24 by 24 size. The path below
                    // has six nodes, starting with m0.o_2 at 19, 13 and ending with m0.k_2.c.
                    m0.f_2 builder = new m0.f_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H.a;
                    U_2 fill = new U_2(g0.t_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new m0.o_2(19.0F, 13.0F));
                    pathNodes.add(new m0.m_2(5.0F));
                    pathNodes.add(new A_2(-2.0F));
                    pathNodes.add(new u_2(14.0F));
                    pathNodes.add(new A_2(2.0F));
                    pathNodes.add(m0.k_2.c);
                    // The nodes and the fill go to the builder together, and b() produces the
                    // m0.g_2 that is both cached and drawn.
                    m0.f_2.a(builder, pathNodes, fill);
                    removeIcon = builder.b();
                    android.support.v4.media.session.b_2.c = removeIcon;
                }
                // Drawn with the label "Fewer weeks", the counterpart of the default branch's
                // "More weeks".
                g2_2.b(removeIcon, "Fewer weeks", null, 0L, composer2, 48, 12);
                return unit;
            }

            default: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) bits).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                g2_2.b(P4.l_2.y(), "More weeks", null, 0L, composer2, 48, 12);
                return unit;
            }
        }
    }
}
