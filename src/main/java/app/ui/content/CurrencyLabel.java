/*
 * Draws the top-up amount field's label, "Amount to pay in (" plus wallet.currency plus ")". For
 * example, a wallet with currency USD gives "Amount to pay in (USD)".
 */
package app.ui.content;

import app.model.AuthorCredit;

import material.AppText;

/** The top-up amount field's label: the amount in the account's currency. */
public final class CurrencyLabel implements d4.e_2 {
    public final int kind;
    public final AuthorCredit wallet;

    public CurrencyLabel(int kind, AuthorCredit wallet) {
        this.kind = kind;
        this.wallet = wallet;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.z() is true, no label is drawn
        // and only composer.M() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            AppText.Text("Amount to pay in (" + this.wallet.currency + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Q3.z_2.a;
    }
}
