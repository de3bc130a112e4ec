/*
 * Stores up to three values plus a flag word and, when f is called, forwards them to one of eight
 * static screen functions chosen by the arity field. Each constructor maps its parameters onto
 * firstArg, secondArg and thirdArg in its own order; two of them fix arity and two take it from
 * the caller. Each branch casts the stored fields to the types its target takes and returns
 * Q3.z_2.a.
 */
package app.ui.content;

import app.admin.AdminScreens;
import app.browse.BrowseScreens;
import app.browse.BrowseViewModel;
import app.content.ContentViewModel;
import app.ixsarel.ui.CheckoutViewModel;
import app.ixsarel.ui.GroupFormSection;
import app.lists.ListEntry;
import app.lists.ListViewModel;
import app.model.Shelf;
import app.model.Sponsorship;
import app.model.User;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;
import app.section.SectionViewModel;
import app.ui.books.BookScreens;
import app.lists.Lists;
import app.ui.main.ContentScreens;
import app.ui.section.SectionScreens;

public final class ComposeLambdaBridge implements d4.e_2 {
    /**
     * Picks the branch in f: values 0 to 6 each call one named screen function, and any other
     * value goes to the default ScreenContainer call.
     */
    public final int arity;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Each branch passes it as changedFlags | 1 through N.d_2.W, so the lowest bit is always set;
     * for example 4 is passed as 5, and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Fixes arity at 6, so f always reaches the BookItem branch with firstArg as the Shelf.
     */
    public ComposeLambdaBridge(Shelf firstArg, d4.a_2 secondArg, d4.c_2 thirdArg, int changedFlags) {
        this.arity = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // arg2 is never read. This cast, and the casts in each branch, throw ClassCastException
        // only when f runs, if the stored values don't fit the branch that arity selects.
        N.p_2 composer = (N.p_2) arg1;
        switch (arity) {
            case 0: {
                ContentScreens.ContentScreen((d4.c_2) thirdArg, (d4.a_2) secondArg, (ContentViewModel) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 1: {
                AdminScreens.PayoutCard((User) secondArg, (d4.c_2) thirdArg, (d4.c_2) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 2: {
                Lists.ListScreen((ListEntry) thirdArg, (ListViewModel) firstArg, (d4.a_2) secondArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 3: {
                SectionScreens.SectionScreen((d4.a_2) secondArg, (d4.c_2) thirdArg, (SectionViewModel) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 4: {
                BrowseScreens.BrowseScreen((d4.a_2) secondArg, (d4.c_2) thirdArg, (BrowseViewModel) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 5: {
                GroupFormSection.CheckoutScreen((d4.a_2) secondArg, (d4.c_2) thirdArg, (CheckoutViewModel) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            case 6: {
                BookScreens.BookItem((Shelf) firstArg, (d4.a_2) secondArg, (d4.c_2) thirdArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
            // Any arity outside 0 to 6 lands here and needs a Sponsorship, a SponsorState and a
            // SponsorViewModel to be stored.
            default: {
                BookScreens.ScreenContainer((Sponsorship) thirdArg, (SponsorState) secondArg, (SponsorViewModel) firstArg, composer, N.d_2.W(changedFlags | 1));
                return Q3.z_2.a;
            }
        }
    }

    /**
     * The first parameter becomes secondArg and the third becomes firstArg, so callers must order
     * values to suit the casts of the branch they name by arity.
     */
    public ComposeLambdaBridge(Object secondArg, d4.c_2 thirdArg, Object firstArg, int changedFlags, int arity) {
        this.arity = arity;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the first parameter becomes thirdArg, and firstArg is typed as androidx.lifecycle.W_2.
     */
    public ComposeLambdaBridge(Object thirdArg, Object secondArg, androidx.lifecycle.W_2 firstArg, int changedFlags, int arity) {
        this.arity = arity;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes arity at 2, the ListScreen branch.
     */
    public ComposeLambdaBridge(ListEntry thirdArg, ListViewModel firstArg, d4.a_2 secondArg, int changedFlags) {
        this.arity = 2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }
}
