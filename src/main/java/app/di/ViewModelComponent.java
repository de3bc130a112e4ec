/*
 * View-model level component that keeps one SavedStateHandle and twenty
 * ViewModelSwitchingProviders, ids 0 to 19, and publishes them in a map keyed by view model class
 * name. Nothing is built up front. A view model is constructed only when a caller invokes get() on
 * its provider from that map. Each call builds a new one from AppComponent repositories and this
 * component's handle. Field names do not describe the view models they yield.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent
implements L3.e_2,
O3.a_2 {
    /**
     * Id 19; yields StudioViewModel.
     */
    public final ViewModelSwitchingProvider aboutViewModelProvider;
    public final ViewModelSwitchingProvider authViewModelProvider;
    /**
     * Id 11; yields ListViewModel.
     */
    public final ViewModelSwitchingProvider billViewModelProvider;
    /**
     * Id 3; yields SectionViewModel.
     */
    public final ViewModelSwitchingProvider cardViewModelProvider;
    /**
     * Id 5; yields BookDetailViewModel.
     */
    public final ViewModelSwitchingProvider contactViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    /**
     * The one SavedStateHandle given to this component. Ids 2, 4, 5, 6, 13 and 15 pass it to their
     * view models, so those view models share it.
     */
    public final SavedStateHandle handle;
    /**
     * Id 7; yields CommunityViewModel.
     */
    public final ViewModelSwitchingProvider historyViewModelProvider;
    /**
     * Id 16; yields ReferralViewModel.
     */
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    /**
     * Id 17; yields AdminViewModel.
     */
    public final ViewModelSwitchingProvider onboardingViewModelProvider;
    /**
     * Id 9; yields CheckoutViewModel.
     */
    public final ViewModelSwitchingProvider passwordViewModelProvider;
    /**
     * Id 10; yields HomeViewModel.
     */
    public final ViewModelSwitchingProvider pinViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    /**
     * Id 12; yields NoticesViewModel.
     */
    public final ViewModelSwitchingProvider qrViewModelProvider;
    /**
     * Id 8; yields ContentViewModel.
     */
    public final ViewModelSwitchingProvider receiptViewModelProvider;
    /**
     * Id 6; yields BrowseViewModel.
     */
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    /**
     * Id 13; yields PlayerViewModel.
     */
    public final ViewModelSwitchingProvider summaryViewModelProvider;
    /**
     * Id 18; yields SponsorViewModel.
     */
    public final ViewModelSwitchingProvider supportViewModelProvider;
    /**
     * Id 2; yields ProfileHolder.
     */
    public final ViewModelSwitchingProvider transferViewModelProvider;
    /**
     * Id 15; yields NotesViewModel.
     */
    public final ViewModelSwitchingProvider voucherViewModelProvider;
    public final ViewModelSwitchingProvider walletViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent, SavedStateHandle m_2) {
        this.handle = m_2;
        // Each field builds whatever its id selects in ViewModelSwitchingProvider. For example,
        // authViewModelProvider (0) builds PayoutViewModel, profileViewModelProvider (1) AuthViewModel,
        // dashboardViewModelProvider (4) BookViewModel, and walletViewModelProvider (14) AccountViewModel.
        this.authViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 0);
        this.profileViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 1);
        this.transferViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 2);
        this.cardViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 3);
        this.dashboardViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 4);
        this.contactViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 5);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 6);
        this.historyViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 7);
        this.receiptViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 8);
        this.passwordViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 9);
        this.pinViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 10);
        this.billViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 11);
        this.qrViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 12);
        this.summaryViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 13);
        this.walletViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 14);
        this.voucherViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 15);
        this.notificationViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 16);
        this.onboardingViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 17);
        this.supportViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 18);
        this.aboutViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 19);
    }

    /**
     * The view models this component builds, by class (Hilt's getHiltViewModelMap entry point), in
     * the order of the ids; SerializationAllowlist.a() lists the same classes.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Map getHiltViewModelMap() {
        // Adding a view model takes a new field and id here, a matching case in
        // ViewModelSwitchingProvider.get() and the same class name in SerializationAllowlist.a(),
        // with both counts of 20 raised.
        C3.q_2.d("expectedSize", 20);
        B3.i_2 builder = new B3.i_2(20);
        // Keys are added in id order, 0 through 19, and each is paired with its provider object
        // rather than a built instance.
        builder.p(app.admin.PayoutViewModel.class.getName(), this.authViewModelProvider);
        builder.p(app.auth.nav.AuthViewModel.class.getName(), this.profileViewModelProvider);
        builder.p(app.profile.ProfileHolder.class.getName(), this.transferViewModelProvider);
        builder.p(app.section.SectionViewModel.class.getName(), this.cardViewModelProvider);
        builder.p(app.book.BookViewModel.class.getName(), this.dashboardViewModelProvider);
        builder.p(app.ui.content.BookDetailViewModel.class.getName(), this.contactViewModelProvider);
        builder.p(app.browse.BrowseViewModel.class.getName(), this.settingsViewModelProvider);
        builder.p(app.community.CommunityViewModel.class.getName(), this.historyViewModelProvider);
        builder.p(app.content.ContentViewModel.class.getName(), this.receiptViewModelProvider);
        builder.p(app.ixsarel.ui.CheckoutViewModel.class.getName(), this.passwordViewModelProvider);
        builder.p(app.ui.books.HomeViewModel.class.getName(), this.pinViewModelProvider);
        builder.p(app.lists.ListViewModel.class.getName(), this.billViewModelProvider);
        builder.p(app.notices.NoticesViewModel.class.getName(), this.qrViewModelProvider);
        builder.p(app.audiobook.PlayerViewModel.class.getName(), this.summaryViewModelProvider);
        builder.p(app.profile2.AccountViewModel.class.getName(), this.walletViewModelProvider);
        builder.p(app.notes.NotesViewModel.class.getName(), this.voucherViewModelProvider);
        builder.p(app.codes.ReferralViewModel.class.getName(), this.notificationViewModelProvider);
        builder.p(app.ui.login.AdminViewModel.class.getName(), this.onboardingViewModelProvider);
        builder.p(app.payment.SponsorViewModel.class.getName(), this.supportViewModelProvider);
        builder.p(app.ui.content.StudioViewModel.class.getName(), this.aboutViewModelProvider);
        // The values stay providers, so a lookup by class name constructs nothing until get() is
        // called on the entry.
        return new P3.b_2(builder.g());
    }
}
