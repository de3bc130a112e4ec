/*
 * Emits the label content of a chip in one of three forms chosen by label: the stored text as it
 * is, a removal icon described as "Remove " plus the text, or the text mapped through
 * CategoryLabels.labelFor. FilterChipRow creates it with label 0 for category chips and label 1
 * for currency chips. Each call casts its first argument to the composer and its second to a
 * Number of flags, and returns the unit value z_2.a.
 */
package app.ui.content;

import K.N4_2;
import K.g2_2;

import N.p_2;

import Q3.z_2;

import app.model.CategoryLabels;

/**
 * Labels 3 and 5 draw the icon, and labels 9 and 10 map the text. Labels 0 to 2, 4, 6 to 8 and 11,
 * and any other value, show the text unchanged.
 */
public final class ChipLabelContent implements d4.e_2 {
    public final int label;

    /**
     * The text that is shown or described. It goes straight to N4_2.b or labelFor without any
     * check.
     */
    public final String ChipLabelContent;

    /**
     * Takes the text first and the label second.
     */
    public ChipLabelContent(String str, int i) {
        this.ChipLabelContent = str;
        this.label = i;
    }

    /**
     * Implements the two-argument call of d4.e_2: obj is the composer and i is a Number of flags.
     */
    @Override
    public final Object f(Object obj, Object i) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) i).intValue();
        z_2 unit = z_2.a;
        switch (this.label) {
            case 0:
                // Only bits 0 and 1 are tested. Flags 2 give 2 and, with composer.z() true, lead
                // to composer.M(). Flags 3 give 3 and always emit, while flags 6 give 2 and can
                // skip too. Every case repeats this test.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The content description comes from plain string concatenation, so a null
                    // text yields "Remove null". The icon comes from i3.e_2.j0().
                    g2_2.b(i3.e_2.j0(), "Remove " + this.ChipLabelContent, null, 0L, composer, 0, 12);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g2_2.b(i3.e_2.j0(), "Remove " + this.ChipLabelContent, null, 0L, composer, 0, 12);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Touches the label table so CategoryLabels is initialised.
                    Object object = CategoryLabels.LABELS;
                    // Shows what labelFor returns for the stored text rather than the text itself;
                    // cases 9 and 10 are the only ones that do this.
                    N4_2.b(CategoryLabels.labelFor(this.ChipLabelContent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Touches the label table so CategoryLabels is initialised.
                    Object object = CategoryLabels.LABELS;
                    N4_2.b(CategoryLabels.labelFor(this.ChipLabelContent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Any label outside 0 to 11 shows the plain text, the same as case 0.
            default:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.ChipLabelContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
