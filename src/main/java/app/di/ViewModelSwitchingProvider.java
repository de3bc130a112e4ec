package app.di;

import A5.E_2;
import A5.e0_2;

import androidx.lifecycle.M_2;

import app.admin.F_2;

import l5.o_2;

import app.book.v_2;

import app.browse.n_2;

import q5.x_2;

import app.ixsarel.ui.D_2;

import repository.AnalyticsTracker;
import repository.AuthProvider;
import app.books.BookRepository;
import app.books.CommunityRepository;
import app.books.EbookRepository;
import repository.LoginRepository;
import repository.NotificationHelper;
import app.books.PaynowLicenseService;
import app.books.ReaderNotesRepository;

import app.licence.LicenceStore;

import app.audiobook.w_2;

import app.payment.t_2;

// Builds the view model selected by id.
public final class ViewModelSwitchingProvider
implements P3.c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int id;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int n) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = n;
    }

    @Override
    public final Object get() {
        // Ids follow the order ViewModelComponent assigns, and an unknown id throws
        // AssertionError. Id 0 falls to the return after the switch and builds F_2 with
        // AuthProvider.
        switch (this.id) {
            default: {
                throw new AssertionError(this.id);
            }
            case 19: {
                // Each call builds a new view model. Its dependencies come from AppComponent's
                // bindings, so every cast must match what that binding's id builds. For example,
                // authTokenStore yields CommunityRepository, syncRepository the id 16 service, and
                // offlineRepository EbookRepository. A mismatch fails with ClassCastException only
                // when get() runs.
                return new e0_2((NotificationHelper)this.appComponent.notificationHelper.get(), (LoginRepository)this.appComponent.loginRepository.get());
            }
            case 18: {
                return new t_2((NotificationHelper)this.appComponent.notificationHelper.get());
            }
            case 17: {
                return new o_2((LoginRepository)this.appComponent.loginRepository.get(), (CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 16: {
                return new y5.i_2((CommunityRepository)this.appComponent.authTokenStore.get(), (NotificationHelper)this.appComponent.notificationHelper.get(), (LoginRepository)this.appComponent.loginRepository.get());
            }
            case 15: {
                // Only ids 2, 4, 5, 6, 13 and 15 receive the component's handle. The rest take
                // application-level bindings alone.
                return new x5.x_2((M_2)this.viewModelComponent.handle, (EbookRepository)this.appComponent.offlineRepository.get(), (ReaderNotesRepository)this.appComponent.userRepository.get());
            }
            case 14: {
                return new w5.l_2((LoginRepository)this.appComponent.loginRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get());
            }
            case 13: {
                return new w_2((M_2)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (ReaderNotesRepository)this.appComponent.userRepository.get());
            }
            case 12: {
                return new u5.e_2((CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 11: {
                return new t5.i_2((BookRepository)this.appComponent.transactionRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (PaynowLicenseService)this.appComponent.syncRepository.get());
            }
            case 10: {
                return new s5.i_2((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 9: {
                return new D_2((AnalyticsTracker)this.appComponent.analyticsTracker.get(), (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 8: {
                return new x_2((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 7: {
                CommunityRepository communityRepository = (CommunityRepository)this.appComponent.authTokenStore.get();
                return new p5.m_2((LoginRepository)this.appComponent.loginRepository.get(), communityRepository);
            }
            case 6: {
                return new n_2((M_2)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 5: {
                return new E_2((M_2)this.viewModelComponent.handle, (NotificationHelper)this.appComponent.notificationHelper.get(), (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 4: {
                return new v_2((M_2)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (PaynowLicenseService)this.appComponent.syncRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (LicenceStore)this.appComponent.deviceRepository.get(), (LoginRepository)this.appComponent.loginRepository.get());
            }
            case 3: {
                return new m5.j_2((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 2: {
                return new m5.d_2((M_2)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 1: {
                return new j5.a_2((LoginRepository)this.appComponent.loginRepository.get());
            }
            case 0: 
        }
        return new F_2((AuthProvider)this.appComponent.authProvider.get());
    }
}
