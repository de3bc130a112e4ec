/*
 * Supplies nine shared two-argument label renderers, one per constant, each built on a variant
 * number that picks the fixed text it draws. Its f method takes a composer p_2 and an integer of
 * change flags. It either skips the draw or passes the text to N4_2.b, and it returns z_2.a in
 * both cases. PayoutComposables wraps these constants so screens reuse the same instances.
 */
package app.admin;

import K.N4_2;

import N.p_2;

import Q3.z_2;

public final class FormLabelLambda implements d4.e_2 {
    /**
     * Variants 0 to 7 map to these constants in order. The constructor is public and accepts any
     * int, and every value other than 0 to 7 renders like LISTING_FEE_LABEL through the default
     * branch.
     */
    public static final FormLabelLambda REFERRAL_RATE_LABEL = new FormLabelLambda(0);
    public static final FormLabelLambda AMOUNT_LABEL = new FormLabelLambda(1);
    public static final FormLabelLambda REFERENCE_LABEL = new FormLabelLambda(2);
    public static final FormLabelLambda USE_PLATFORM_RATE_LABEL = new FormLabelLambda(3);
    public static final FormLabelLambda WAIVE_FEE_LABEL = new FormLabelLambda(4);
    public static final FormLabelLambda CATEGORY_FIELD_LABEL = new FormLabelLambda(5);
    public static final FormLabelLambda CURRENCY_FIELD_LABEL = new FormLabelLambda(6);
    public static final FormLabelLambda COMMISSION_RATE_LABEL = new FormLabelLambda(7);
    public static final FormLabelLambda LISTING_FEE_LABEL = new FormLabelLambda(8);
    /**
     * Set once at construction and read on every call to f, so one instance always draws the same
     * label.
     */
    public final int variant;

    public FormLabelLambda(int i) {
        this.variant = i;
    }

    // Each variant draws one fixed label and skips when its inputs are unchanged and the composer may skip.
    @Override
    public final Object f(Object p0, Object p1) {
        // In every branch p0 must be a p_2 and p1 a Number, otherwise the cast throws
        // ClassCastException before anything is drawn.
        switch (variant) {
            case 0:
                p_2 composer = (p_2)p0;
                // Only the low two bits of p1 are tested. For p1 = 6, 6 & 3 = 2, so the skip
                // depends on composer.z(). For p1 = 7 the result is 3, so the label is drawn
                // without asking the composer.
                if ((((Number)p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Referral commission (0-50%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The same z_2.a comes back whether the label was drawn or skipped, so callers
                // cannot tell the two paths apart from the result.
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    N4_2.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    N4_2.b("Reference", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    N4_2.b("Use the platform rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                p_2 composer5 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Unlike every other variant, this call passes 1 and 3072 where the others
                    // pass 0, and ends with 122878 instead of 131070. A change made to the shared
                    // argument pattern of the other labels has to be repeated here by hand.
                    N4_2.b("Waive fee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                }
                return z_2.a;
            case 5:
                p_2 composer6 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    N4_2.b("Add a category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return z_2.a;
            case 6:
                p_2 composer7 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    N4_2.b("Add a currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return z_2.a;
            case 7:
                p_2 composer8 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    N4_2.b("Our commission per sale (0-90%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return z_2.a;
            default:
                p_2 composer9 = (p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    N4_2.b("Listing fee per title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
