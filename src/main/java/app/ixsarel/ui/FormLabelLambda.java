/*
 * Maps ten variant numbers to fixed strings for a two-argument f that receives only the composer
 * and an int flag word, with no receiver object. Variant 0 passes the result of P4.d_2.P() and
 * 'Back' to g2_2.b. Each of the rest passes its string to N4_2.b in the same argument layout as
 * the non-header cases of BooksLabelLambda. BooksComposableSingletons wraps each constant once.
 */
package app.ixsarel.ui;

import K.N4_2;
import K.g2_2;
import N.p_2;
import Q3.z_2;
import app.functional.e_2;

public final class FormLabelLambda implements e_2 {
    public static final FormLabelLambda BACK_ICON = new FormLabelLambda(0);
    public static final FormLabelLambda EMAIL_OR_PHONE = new FormLabelLambda(1);
    public static final FormLabelLambda FIND_TITLE = new FormLabelLambda(2);
    public static final FormLabelLambda CHARGE_NUMBER = new FormLabelLambda(3);
    public static final FormLabelLambda MESSAGE_TO_AUTHOR = new FormLabelLambda(4);
    public static final FormLabelLambda INVITE_CODE = new FormLabelLambda(5);
    public static final FormLabelLambda GROUP_NAME = new FormLabelLambda(6);
    public static final FormLabelLambda GROUP_ABOUT = new FormLabelLambda(7);
    public static final FormLabelLambda CONTACT_PHONE = new FormLabelLambda(8);
    public static final FormLabelLambda COUNTRY = new FormLabelLambda(9);
    /**
     * Picks the branch in f. Values 0 to 8 have their own cases; 9 (COUNTRY) and any other int
     * stored by the public constructor fall to default and yield 'Country'.
     */
    public final int variant;

    public FormLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed & 3 keeps the two lowest bits. The N4_2.b or g2_2.b call is skipped for
                // composer.M() only when those bits equal 2 and composer.z() is true. Example: 2
                // or 6 give 2, so z() decides; 3 gives 3 and 0 gives 0, so the call runs without
                // consulting z(). This differs from BooksLabelLambda, which masks with 17 and
                // compares to 16.
                if ((changed & 3) != 2 || !composer.z()) {
                    // The only branch that calls g2_2.b instead of N4_2.b; it ends with 48 and 12,
                    // where the others end with 6, 0 and 131070.
                    g2_2.b(P4.d_2.P(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Email or phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Find a title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Number to charge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Message to the author", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Name, e.g. Hillside High School", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("About the group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Contact phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
            // Besides COUNTRY, any unmatched variant number lands here too, so it yields
            // 'Country'.
            default:
                if ((changed & 3) != 2 || !composer.z()) {
                    N4_2.b("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.M();
                }
                break;
        }
        return z_2.a;
    }
}
