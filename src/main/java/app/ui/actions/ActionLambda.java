package app.ui.actions;

import app.admin.PayoutViewModel;
import app.admin.SetCommissionPaidAction;
import app.ixsarel.ui.CheckoutViewModel;
import app.model.BulkOrderRecord;
import app.model.BulkQuote;
import app.model.CommissionEntry;
import app.model.GroupBook;
import app.model.GroupMember;
import app.model.ReaderGroupRecord;

/**
 * A row's click, chosen by caseIndex: 1 marks a referral commission paid or undoes that, 3 checks how
 * a group order's payment stands, 4 removes a member from the open group, 5 hands the id of a
 * group's title to the callback, 6 prices a quote to pay it, 7 opens a group.
 */
public final class ActionLambda implements d4.a_2 {
    public final Object target;
    public final int caseIndex;
    public final Object argument;

    public ActionLambda(Object target, int caseIndex, Object argument) {
        this.target = target;
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 1: {
                PayoutViewModel viewModel = (PayoutViewModel) this.target;
                CommissionEntry entry = (CommissionEntry) this.argument;
                app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null,
                        new SetCommissionPaidAction(viewModel, entry.id, !entry.paid), 3);
                break;
            }
            case 3:
                ((CheckoutViewModel) this.target).checkOrder((BulkOrderRecord) this.argument);
                break;
            case 4:
                ((CheckoutViewModel) this.target).removeMember((GroupMember) this.argument);
                break;
            case 5:
                ((d4.c_2) this.target).b(((GroupBook) this.argument).bookId);
                break;
            case 6:
                ((CheckoutViewModel) this.target).payQuote((BulkQuote) this.argument);
                break;
            default:
                ((CheckoutViewModel) this.target).selectGroup((ReaderGroupRecord) this.argument);
                break;
        }
        return Q3.z_2.a;
    }
}
