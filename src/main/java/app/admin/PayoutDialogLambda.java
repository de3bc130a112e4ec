/*
 * Defers a call to one of four screen functions until f is invoked with a composer: admin action
 * buttons, an author post card, the discover screen or the content screen. Each constructor stores
 * its arguments in the untyped fields first, second, third and callback and fixes variant. f then
 * casts those fields back to the types that variant's constructor accepted. Before the call, the
 * stored changed value is ORed with 1 and passed through N.d_2.W.
 */
package app.admin;

import N.p_2;

import Q3.z_2;

import app.community.CommunityState;
import app.community.CommunityViewModel;
import app.content.ContentViewModel;
import app.ui.main.ContentScreens;
import app.model.AuthorPost;
import app.model.Book;
import app.posts.AuthorPostViews;
import app.ui.books.BookScreens;
import app.ui.books.HomeViewModel;

public final class PayoutDialogLambda implements d4.e_2 {
    public final int variant;
    /**
     * What each of these fields holds depends on the constructor; for example, first is a Book in
     * variant 0 but a ContentViewModel in variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final d4.c_2 callback;
    public final int changed;

    public PayoutDialogLambda(AuthorPost first, CommunityState second, CommunityViewModel third, d4.c_2 callback, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Only the constructors set variant, so each branch's casts match the objects stored for
        // it. No branch reads p1.
        switch (variant) {
            case 0: {
                p_2 composer = (p_2)p0;
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.ActionButtons((Book)first, callback, (d4.c_2)second, (d4.c_2)third, composer, changedFlags);
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2)p0;
                int changedFlags = N.d_2.W(changed | 1);
                AuthorPostViews.AuthorPostCard((AuthorPost)first, (CommunityState)second, (CommunityViewModel)third, callback, composer, changedFlags);
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2)p0;
                int changedFlags = N.d_2.W(changed | 1);
                d4.c_2 secondCallback = (d4.c_2)second;
                HomeViewModel homeViewModel = (HomeViewModel)third;
                // The callback goes first and first goes second, mirroring this variant's
                // constructor order (callback, first, second, third).
                BookScreens.DiscoverScreen(callback, (d4.a_2)first, secondCallback, homeViewModel, composer, changedFlags);
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2)p0;
                int changedFlags = N.d_2.W(changed | 1);
                d4.c_2 thirdCallback = (d4.c_2)third;
                ContentViewModel contentViewModel = (ContentViewModel)first;
                // first holds the ContentViewModel here and is passed last, after the callback and
                // the two other callbacks.
                ContentScreens.ContentScreen(callback, (d4.c_2)second, thirdCallback, contentViewModel, composer, changedFlags);
                return z_2.a;
            }
        }
    }

    /**
     * Variant 0 keeps the callback in its own field but passes it to ActionButtons second, right
     * after the Book.
     */
    public PayoutDialogLambda(Book first, d4.c_2 callback, d4.c_2 second, d4.c_2 third, int changed) {
        this.variant = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public PayoutDialogLambda(d4.c_2 callback, d4.a_2 first, d4.c_2 second, HomeViewModel third, int changed) {
        this.variant = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public PayoutDialogLambda(d4.c_2 callback, d4.c_2 second, d4.c_2 third, ContentViewModel first, int changed) {
        this.variant = 3;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }
}
