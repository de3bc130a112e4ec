/*
 * Supplies the two button labels, save referrer and create code, as shared instances whose kind
 * picks the branch in e. e casts its three arguments to the button scope, the composer and an int
 * of change bits, and returns z_2.a after either drawing or calling composer.M().
 */
package app.codes;

import K.N4_2;

import N.p_2;

import Q3.z_2;

import e4.j_2;

import v.h0_2;

import app.functional.f_2;

public final class ReferralButtons implements f_2 {
    public final int kind;
    public static final ReferralButtons saveReferrer = new ReferralButtons(0);
    public static final ReferralButtons createCode = new ReferralButtons(1);

    public ReferralButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 Button = (h0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                j_2.f(Button, "$this$Button");
                // Only bits 0 and 4 of changed matter: 16 gives 16 and defers to composer.z(),
                // while 0 or 17 give something other than 16 and draw the label at once.
                if ((changed & 17) != 16 || !composer.z()) {
                    N4_2.b("Save referrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
            default:
                j_2.f(Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N4_2.b("Create code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return z_2.a;
        }
    }
}
