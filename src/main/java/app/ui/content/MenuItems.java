package app.ui.content;

import app.admin.AdminScreens;
import app.admin.PayoutComposables;

import material.AppText;

/**
 * A book's commission menu in the console (a dropdown's content): the platform's rate, then each
 * preset percent; a choice closes the menu and hands the percent (null for the platform's rate) on.
 */
public final class MenuItems implements d4.f_2 {
    public final int kind;
    public final N.a0_2 expanded;
    public final d4.c_2 onChoose;

    public MenuItems(int kind, N.a0_2 expanded, d4.c_2 onChoose) {
        this.kind = kind;
        this.expanded = expanded;
        this.onChoose = onChoose;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        item(composer, PayoutComposables.usePlatformRateLabel, null);
        for (Object percent : AdminScreens.presetAmounts) {
            String label = percent + "%";
            item(composer, (d4.e_2) (c, flags) -> {
                AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Q3.z_2.a;
            }, (Integer) percent);
        }
        return Q3.z_2.a;
    }

    private void item(N.p_2 composer, Object text, Integer percent) {
        material.MenuItems.item(text, (d4.a_2) () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onChoose.b(percent);
            return Q3.z_2.a;
        }, null, null, null, true, null, null, null, composer, 0);
    }
}
