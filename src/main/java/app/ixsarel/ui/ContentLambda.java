/*
 * Adapts GroupFormSection.GroupBookItem to a two-argument function: invoke takes the composer and
 * an Integer, and forwards the stored book, detail, enabled flag and view model.
 */
package app.ixsarel.ui;

import app.model.GroupBook;
import app.model.GroupDetail;
import app.functional.Function2;
import N.d_2;
import N.p_2;
import Q3.Unit;

public final class ContentLambda implements Function2 {
    public final CheckoutViewModel callback;
    public final GroupDetail config;
    public final int flags;
    public final boolean enabled;
    public final GroupBook state;

    public ContentLambda(GroupBook groupBook, GroupDetail groupDetail, boolean enabled, CheckoutViewModel checkoutViewModel, int flags) {
        this.state = groupBook;
        this.config = groupDetail;
        this.enabled = enabled;
        this.callback = checkoutViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before the value goes through d_2.W, so flags 4
        // becomes 5.
        int changed = d_2.W(this.flags | 1);
        GroupFormSection.GroupBookItem(this.state, this.config, this.enabled, this.callback, composer, changed);
        return Unit.a;
    }
}
