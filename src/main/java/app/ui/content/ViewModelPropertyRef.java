/*
 * Turns one value into a call on a view-model setter. b switches on index, casts the bound
 * receiver k to the class that case expects, and casts the value to String, or to Boolean for
 * index 1. It then returns Q3.z_2.a. The receivers are BookDetailViewModel for 0 to 6,
 * StudioViewModel for 7 and 8, PayoutViewModel for 12 to 18, and BrowseViewModel for 29. invoke
 * and apply both forward to b, so one object can serve either functional interface.
 */
package app.ui.content;

import app.admin.PayoutViewModel;

/**
 * Bound references to one-argument view-model methods (a text field's onValueChange, a check box's
 * onCheckedChange): index picks the method and the receiver (this.k) must be of its class. The
 * settings console calls these references UnaryFunctionRef.
 */
public final class ViewModelPropertyRef extends e4.h implements app.functional.Function1, app.functional.Transformer {
    public final int index;

    /**
     * The arguments reach e4.h in a different order from this constructor's own (arity, flags,
     * owner, receiver, name, signature). Only index is kept here, for b.
     */
    public ViewModelPropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object b(Object value) {
        // An index with no case throws IllegalArgumentException naming it, for example 9 to 11 or
        // 19 to 28. A receiver of another class than its case expects fails the cast with
        // ClassCastException.
        switch (this.index) {
            case 0:
                ((BookDetailViewModel) this.k).onTitle((String) value);
                break;
            // The terms check box is the only case that passes a Boolean rather than a String.
            case 1:
                ((BookDetailViewModel) this.k).setTermsAccepted((Boolean) value);
                break;
            case 2:
                ((BookDetailViewModel) this.k).onSubtitle((String) value);
                break;
            case 3:
                ((BookDetailViewModel) this.k).onDescription((String) value);
                break;
            case 4:
                ((BookDetailViewModel) this.k).onPrice((String) value);
                break;
            case 5:
                ((BookDetailViewModel) this.k).onTopUpAmount((String) value);
                break;
            case 6:
                ((BookDetailViewModel) this.k).onTopUpPhone((String) value);
                break;
            // Indexes 7 and 8 feed the studio's new-title dialog. Each calls a setter that
            // replaces only one field of StudioState.
            case 7:
                ((StudioViewModel) this.k).onNewTitle((String) value);
                break;
            case 8:
                ((StudioViewModel) this.k).onNewPrice((String) value);
                break;
            case 12:
                ((PayoutViewModel) this.k).onPlatformCommissionPercent((String) value);
                break;
            case 13:
                ((PayoutViewModel) this.k).onListingFee((String) value);
                break;
            case 14:
                ((PayoutViewModel) this.k).onCommissionPercent((String) value);
                break;
            case 15:
                ((PayoutViewModel) this.k).onPayoutAmount((String) value);
                break;
            case 16:
                ((PayoutViewModel) this.k).onPayoutNote((String) value);
                break;
            case 17:
                ((PayoutViewModel) this.k).onNewCategory((String) value);
                break;
            case 18:
                ((PayoutViewModel) this.k).onNewCurrency((String) value);
                break;
            case 29:
                // The browse field's onQuery: BrowseViewModel names it setQuery.
                ((app.browse.BrowseViewModel) this.k).setQuery((String) value);
                break;
            default:
                throw new IllegalArgumentException("No view-model function " + this.index);
        }
        return Q3.z_2.a;
    }

    /**
     * invoke and apply add nothing of their own: each returns whatever b returns.
     */
    @Override
    public final Object invoke(Object value) {
        return b(value);
    }

    @Override
    public final Object apply(Object value) {
        return b(value);
    }
}
