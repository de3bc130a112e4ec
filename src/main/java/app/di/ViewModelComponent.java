package app.di;

import androidx.lifecycle.M_2;

/**
 * Providers are created eagerly but build nothing until get(). Each id from 0 to 19 is used
 * exactly once.
 */
public final class ViewModelComponent
implements L3.e_2,
O3.a_2 {
    public final ViewModelSwitchingProvider aboutViewModelProvider;
    public final ViewModelSwitchingProvider authViewModelProvider;
    public final ViewModelSwitchingProvider billViewModelProvider;
    public final ViewModelSwitchingProvider cardViewModelProvider;
    public final ViewModelSwitchingProvider contactViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final M_2 handle;
    public final ViewModelSwitchingProvider historyViewModelProvider;
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider onboardingViewModelProvider;
    public final ViewModelSwitchingProvider passwordViewModelProvider;
    public final ViewModelSwitchingProvider pinViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider qrViewModelProvider;
    public final ViewModelSwitchingProvider receiptViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider summaryViewModelProvider;
    public final ViewModelSwitchingProvider supportViewModelProvider;
    public final ViewModelSwitchingProvider transferViewModelProvider;
    public final ViewModelSwitchingProvider voucherViewModelProvider;
    public final ViewModelSwitchingProvider walletViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent, M_2 m_2) {
        // The handle goes to the view models built by ids 2, 4, 5, 6, 13 and 15, and every
        // provider here shares this one component.
        this.handle = m_2;
        // Each field builds whatever its id selects in ViewModelSwitchingProvider. For example,
        // authViewModelProvider (0) builds F_2, profileViewModelProvider (1) j5.a_2,
        // dashboardViewModelProvider (4) v_2, and walletViewModelProvider (14) w5.l_2.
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
}
