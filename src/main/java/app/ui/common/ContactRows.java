/*
 * Draws one contact row as a clickable area filling the width that runs onClick; its content
 * lambda puts the tinted icon next to one line, "label: value", in the body style. After drawing,
 * the row sets up a restart lambda that calls contactRow again.
 */
package app.ui.common;

import material.AppText;
import material.MaterialComponents;

/** A row of the "Contact us" card: icon, label and value; tapping it opens the contact. */
public final class ContactRows {
    private ContactRows() {
    }

    /** WhatsApp's green, the tint of its row's icon. */
    public static final long whatsappColor = 0xFF25D366L << 32;

    public static final void contactRow(Object icon, long tint, String label, String value, d4.a_2 onClick, N.p_2 composer, int changed) {
        composer.T(-1187374690);
        K.C2_2.j(onClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                (d4.f_2) (rowScope, c, flags) -> {
                    K.g2_2.b(icon, label, null, tint, c, 0, 4);
                    AppText.Text(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialComponents.typography(c).bodyMedium, c, 0, 0, 65534);
                    return Q3.z_2.a;
                }, composer, 0, 510);
        // When composer.t() returns a scope, its d is set to a lambda that calls contactRow again
        // with the same captured arguments and bit 0 of changed set (changed | 1).
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, flags) -> {
                contactRow(icon, tint, label, value, onClick, (N.p_2) c, changed | 1);
                return Q3.z_2.a;
            };
        }
    }
}
