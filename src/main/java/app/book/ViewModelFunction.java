/*
 * Runs a view-model method chosen by index on the bound receiver this.k. invoke handles the
 * no-argument indexes and b handles the single one-argument index, 28. Each case casts this.k to
 * the class its index expects.
 */
package app.book;

import app.profile2.AccountViewModel;

/**
 * Bound references to view-model actions (a button's onClick, a field's onValueChange): index picks
 * the method and the receiver (this.k) must be of its class; 8 takes no argument, 28 one.
 */
public final class ViewModelFunction extends e4.h implements app.functional.Function0, d4.c_2 {
    /**
     * Fixed at construction; selects the method in both invoke and b.
     */
    public final int index;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Indexes 4 to 8 and 16 to 19 map to methods here. Any other index, including 28, throws
     * IllegalArgumentException, and a receiver of the wrong class fails its cast.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).search();
                break;
            case 5:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).quotePrice();
                break;
            case 6:
                ((app.ixsarel.ui.CheckoutViewModel) this.k).pay();
                break;
            case 7:
                ((app.notices.NoticesViewModel) this.k).load();
                break;
            case 8:
                ((AccountViewModel) this.k).saveAuthorProfile();
                break;
            case 16:
                ((app.payment.SponsorViewModel) this.k).submit();
                break;
            case 17:
                ((app.payment.SponsorViewModel) this.k).load();
                break;
            case 18:
                ((app.payment.SponsorViewModel) this.k).pay();
                break;
            case 19:
                ((app.payment.SponsorViewModel) this.k).closePayment();
                break;
            default:
                throw new IllegalArgumentException("No view-model function " + this.index);
        }
        return Q3.z_2.a;
    }

    /**
     * Only index 28 is accepted: the argument is cast to String and passed to onMyComment. Any
     * other index throws, including those that invoke accepts.
     */
    @Override
    public final Object b(Object argument) {
        switch (this.index) {
            case 28:
                ((BookViewModel) this.k).onMyComment((String) argument);
                break;
            default:
                throw new IllegalArgumentException("No one-argument view-model function " + this.index);
        }
        return Q3.z_2.a;
    }
}
