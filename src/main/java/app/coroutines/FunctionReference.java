/*
 * Turns a text change into a call on a view model. b picks the method by index, casts the stored
 * receiver to that method's class and passes the value as a String. Both invoke and apply route to
 * b, so one instance can serve as either interface.
 */
package app.coroutines;

import app.profile2.AccountViewModel;

/**
 * Bound references to one-argument view-model methods (a text field's onValueChange): index picks
 * the method and the receiver (this.k) must be of its class.
 */
public final class FunctionReference extends e4.h implements app.functional.Function1, app.functional.Transformer {
    /**
     * Fixed at construction and read on every call. Only 1 to 9 and 14 have a target.
     */
    public final int index;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The superclass takes the same values in its own order: flags moves ahead of owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object b(Object value) {
        // Example: index 4 with "12" calls onCopies("12") on a CheckoutViewModel receiver. A
        // receiver of another class, or a value that is not a String, fails its cast with
        // ClassCastException.
        switch (this.index) {
            case 1:
                ((app.community.CommunityViewModel) this.k).onComposer((String) value);
                break;
            case 2:
                ((app.community.CommunityViewModel) this.k).onCommentDraft((String) value);
                break;
            case 3:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).onSearch((String) value);
                break;
            case 4:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).onCopies((String) value);
                break;
            case 5:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).onPayerContact((String) value);
                break;
            case 6:
                ((AccountViewModel) this.k).onPenName((String) value);
                break;
            case 7:
                ((AccountViewModel) this.k).onBio((String) value);
                break;
            case 8:
                ((AccountViewModel) this.k).onPayoutTarget((String) value);
                break;
            case 9:
                ((app.codes.ReferralViewModel) this.k).onReferrerDraft((String) value);
                break;
            case 14:
                ((app.payment.SponsorViewModel) this.k).onPayerContact((String) value);
                break;
            default:
                // Indices 10 to 13, and any other unlisted value, end here. A reference built with
                // one of them fails on its first call, not when it is constructed.
                throw new IllegalArgumentException("No view-model function " + this.index);
        }
        // Every handled case returns the same Q3.z_2.a value.
        return Q3.z_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }

    @Override
    public final Object apply(Object value) {
        return b(value);
    }
}
