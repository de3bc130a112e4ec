/*
 * Reports which view model classes can be created: a() builds a P3.b_2 from a 20-entry map keyed
 * by fully qualified class name. The keys and their order match
 * ViewModelComponent.getHiltViewModelMap(). A view model added to or removed from one list must
 * also be changed in the other and in ViewModelSwitchingProvider.
 */
package app.di;

import C3.K_2;
import C3.q_2;

/**
 * Implements MainActivityInjector, the type that MainActivityCallback casts its activity's
 * injector to.
 */
public final class SerializationAllowlist
implements L3.a_2,
L3.g_2,
O3.a_2,
MainActivityInjector {
    /**
     * Kept together with service; a() reads neither field.
     */
    public final AppComponent singleton;
    public final ServiceComponent service;

    public SerializationAllowlist(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.singleton = appComponent;
        this.service = serviceComponent;
    }

    // Class names of the view models this component can create.
    public final P3.b_2 a() {
        q_2.d("expectedSize", 20);
        // Sized for exactly the 20 entries added below.
        B3.i_2 builder = new B3.i_2(20);
        Boolean value = Boolean.TRUE;
        // Keys are the class names of the view models. Every value is TRUE.
        builder.p(app.admin.PayoutViewModel.class.getName(), value);
        builder.p(app.auth.nav.AuthViewModel.class.getName(), value);
        builder.p(app.profile.ProfileHolder.class.getName(), value);
        builder.p(app.section.SectionViewModel.class.getName(), value);
        builder.p(app.book.BookViewModel.class.getName(), value);
        builder.p(app.ui.content.BookDetailViewModel.class.getName(), value);
        builder.p(app.browse.BrowseViewModel.class.getName(), value);
        builder.p(app.community.CommunityViewModel.class.getName(), value);
        builder.p(app.content.ContentViewModel.class.getName(), value);
        builder.p(app.ixsarel.ui.CheckoutViewModel.class.getName(), value);
        builder.p(app.ui.books.HomeViewModel.class.getName(), value);
        builder.p(app.lists.ListViewModel.class.getName(), value);
        builder.p(app.notices.NoticesViewModel.class.getName(), value);
        builder.p(app.audiobook.PlayerViewModel.class.getName(), value);
        builder.p(app.profile2.AccountViewModel.class.getName(), value);
        builder.p(app.notes.NotesViewModel.class.getName(), value);
        builder.p(app.codes.ReferralViewModel.class.getName(), value);
        builder.p(app.ui.login.AdminViewModel.class.getName(), value);
        builder.p(app.payment.SponsorViewModel.class.getName(), value);
        builder.p(app.ui.content.StudioViewModel.class.getName(), value);
        K_2 keys = builder.g();
        return new P3.b_2(keys);
    }
}
