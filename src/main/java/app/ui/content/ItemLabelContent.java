package app.ui.content;

import K.N4_2;

import N.p_2;

import app.admin.AdminScreens;
import app.model.AuthorLedger;
import app.model.PayoutMethod;

/**
 * The label of one selectable chip of the settings console: kind 1 an author's ledger (pen name,
 * else display name), any other kind a payout method.
 */
public final class ItemLabelContent implements d4.e_2 {
    public final int kind;
    public final Object item;

    public ItemLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String text;
            if (this.kind == 1) {
                AuthorLedger ledger = (AuthorLedger) this.item;
                text = ledger.penName != null ? ledger.penName : ledger.displayName;
            } else {
                text = AdminScreens.paymentProviderLabel((PayoutMethod) this.item);
            }
            N4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.z_2.a;
    }
}
