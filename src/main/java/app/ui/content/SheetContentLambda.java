/*
 * Supplies eight small label pieces, one per variant, each reading its text from the single
 * content object given at construction. f(composer, changed) dispatches on variant and casts
 * content to the type that variant expects, such as AuthorCredit, AuthorLedger, PayoutMethod,
 * AccessCode, GroupFormData, GroupDetail, GroupBook or SponsorRates. Every branch first runs the
 * same early-exit check on changed and composer, then builds a string and passes it with composer
 * to N4_2.b, returning Q3.z_2.a.
 */
package app.ui.content;

import app.admin.AdminScreens;
import app.ixsarel.ui.GroupFormData;
import app.model.AccessCode;
import app.model.AuthorCredit;
import app.model.AuthorLedger;
import app.model.GroupBook;
import app.model.GroupDetail;
import app.model.ReaderGroupRecord;
import app.model.PayoutMethod;
import app.model.SponsorRates;
import K.N4_2;

import java.util.Locale;

public final class SheetContentLambda implements d4.e_2 {

    public final int variant;
    public final Object content;

    public SheetContentLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Variants 0 to 6 map to named branches and any other value goes to
        // landingScreenRateLabel. content must match the branch's cast, or the call fails with
        // ClassCastException.
        switch (variant) {
            case 0:
                return amountToPayLabel((N.p_2) composer, (Number) changed);
            case 1:
                return ledgerLabel((N.p_2) composer, (Number) changed);
            case 2:
                return payoutMethodLabel((N.p_2) composer, (Number) changed);
            case 3:
                return accessCodeLabel((N.p_2) composer, (Number) changed);
            case 4:
                return copiesLabel((N.p_2) composer, (Number) changed);
            case 5:
                return groupTitle((N.p_2) composer, (Number) changed);
            case 6:
                return giveTitle((N.p_2) composer, (Number) changed);
            default:
                return landingScreenRateLabel((N.p_2) composer, (Number) changed);
        }
    }

    //region amountToPayLabel(...)
    private Q3.z_2 amountToPayLabel(N.p_2 composer, Number number) {
        // composer.z() is consulted only when the low two bits of changed equal 2, for example 2
        // or 6 but not 3. If it returns true, composer.M() is called and nothing is passed to
        // N4_2.b.
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        // The credit's currency is passed to C.Z_2.j between the two fixed pieces of the label.
        N4_2.b(C.Z_2.j("Amount to pay in (", ((AuthorCredit) content).currency, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion

    //region ledgerLabel(...)
    private Q3.z_2 ledgerLabel(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        // This branch and payoutMethodLabel pass 1, 3072 and 122878 where the other branches pass
        // 0, 0 and 131070.
        N4_2.b(((AuthorLedger) content).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return Q3.z_2.a;
    }
    //endregion

    //region payoutMethodLabel(...)
    private Q3.z_2 payoutMethodLabel(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        N4_2.b(AdminScreens.paymentProviderLabel((PayoutMethod) content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return Q3.z_2.a;
    }
    //endregion

    //region accessCodeLabel(...)
    private Q3.z_2 accessCodeLabel(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        // Lower-cases the enum constant's name with Locale.ROOT, so the result does not depend on
        // the device locale, then passes it with '_' and ' ' to m4.u_2.Q.
        N4_2.b(m4.u_2.Q(((AccessCode) content).name().toLowerCase(Locale.ROOT), '_', ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion

    //region copiesLabel(...)
    private Q3.z_2 copiesLabel(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        // The group form's minimum copy count is passed to C.Z_2.g ahead of the two fixed label
        // pieces.
        N4_2.b(C.Z_2.g(((GroupFormData) content).groups.minCopies, "Copies (at least ", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion

    //region groupTitle(...)
    private Q3.z_2 groupTitle(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        String string;
        GroupDetail groupDetail = (GroupDetail) content;
        ReaderGroupRecord readerGroupRecord;
        // Falls back to the fixed text "Groups" when the detail, its group or that group's name is
        // null; content may be null only in this branch.
        if (groupDetail == null
                || (readerGroupRecord = groupDetail.group) == null
                || (string = readerGroupRecord.name) == null) {
            string = "Groups";
        }
        N4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion

    //region giveTitle(...)
    private Q3.z_2 giveTitle(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        // The book's title is passed to C.Z_2.j between two double-quote pieces.
        N4_2.b(C.Z_2.j("Give \"", ((GroupBook) content).title, "\""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion

    //region landingScreenRateLabel(...)
    private Q3.z_2 landingScreenRateLabel(N.p_2 composer, Number number) {
        if ((number.intValue() & 3) == 2) {
            if (composer.z()) {
                composer.M();
                return Q3.z_2.a;
            }
        }
        SponsorRates rates = (SponsorRates) content;
        // Only the home weekly rate and the rates' currency go to b_2.p, and its result is placed
        // between the fixed prefix and the "/wk" suffix.
        N4_2.b(C.Z_2.j("Landing screen · ", android.support.v4.media.session.b_2.p(rates.home.weeklyCents, rates.currency), "/wk"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q3.z_2.a;
    }
    //endregion
}
