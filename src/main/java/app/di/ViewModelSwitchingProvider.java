/*
 * Builds one new view model per get() call, chosen by the id ViewModelComponent gave it.
 * Repositories come from AppComponent's provider fields, whose names differ from what they hold.
 * loginRepository yields SessionManager, transactionRepository yields BookRepository,
 * authTokenStore yields CommunityRepository and notificationHelper yields PaymentRepository.
 * offlineRepository yields EbookRepository, userRepository ReaderNotesRepository, syncRepository
 * PaynowLicenseService and analyticsTracker IxsaRelRepository. Screen arguments come from the
 * owning ViewModelComponent's SavedStateHandle.
 */
package app.di;

import app.ui.content.BookDetailViewModel;
import app.ui.content.StudioViewModel;

import androidx.lifecycle.SavedStateHandle;

import app.admin.PayoutViewModel;

import app.ui.login.AdminViewModel;

import app.book.BookViewModel;

import app.browse.BrowseViewModel;

import app.content.ContentViewModel;

import app.ixsarel.ui.CheckoutViewModel;

import app.books.IxsaRelRepository;
import app.books.AdminRepository;
import app.books.BookRepository;
import app.books.CommunityRepository;
import app.books.EbookRepository;
import app.books.SessionManager;
import app.books.PaymentRepository;
import app.books.PaynowLicenseService;
import app.books.ReaderNotesRepository;

import app.licence.LicenceStore;

import app.audiobook.PlayerViewModel;

import app.payment.SponsorViewModel;

// Builds the view model selected by id.
public final class ViewModelSwitchingProvider
implements P3.c_2 {
    /**
     * Source of every repository passed to a view model.
     */
    public final AppComponent appComponent;
    /**
     * Read only for its handle field.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * One of 0 to 19, matching the map key ViewModelComponent pairs this provider with.
     */
    public final int id;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int n) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = n;
    }

    @Override
    public final Object get() {
        // Ids follow the order ViewModelComponent assigns, and an unknown id throws
        // AssertionError. Id 0 falls to the return after the switch and builds PayoutViewModel with
        // AdminRepository.
        switch (this.id) {
            default: {
                throw new AssertionError(this.id);
            }
            case 19: {
                // Needs PaymentRepository and SessionManager.
                return new StudioViewModel((PaymentRepository)this.appComponent.notificationHelper.get(), (SessionManager)this.appComponent.loginRepository.get());
            }
            case 18: {
                // Needs only PaymentRepository.
                return new SponsorViewModel((PaymentRepository)this.appComponent.notificationHelper.get());
            }
            case 17: {
                // Needs SessionManager plus CommunityRepository.
                return new AdminViewModel((SessionManager)this.appComponent.loginRepository.get(), (CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 16: {
                // Needs CommunityRepository, PaymentRepository and SessionManager.
                return new app.codes.ReferralViewModel((CommunityRepository)this.appComponent.authTokenStore.get(), (PaymentRepository)this.appComponent.notificationHelper.get(), (SessionManager)this.appComponent.loginRepository.get());
            }
            case 15: {
                // Needs the handle plus EbookRepository and ReaderNotesRepository.
                return new app.notes.NotesViewModel((SavedStateHandle)this.viewModelComponent.handle, (EbookRepository)this.appComponent.offlineRepository.get(), (ReaderNotesRepository)this.appComponent.userRepository.get());
            }
            case 14: {
                return new app.profile2.AccountViewModel((SessionManager)this.appComponent.loginRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get());
            }
            case 13: {
                // Needs the handle, BookRepository, EbookRepository and ReaderNotesRepository.
                return new PlayerViewModel((SavedStateHandle)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (ReaderNotesRepository)this.appComponent.userRepository.get());
            }
            case 12: {
                return new app.notices.NoticesViewModel((CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 11: {
                // Needs the book, ebook and licence-service repositories but no handle.
                return new app.lists.ListViewModel((BookRepository)this.appComponent.transactionRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (PaynowLicenseService)this.appComponent.syncRepository.get());
            }
            case 10: {
                return new app.ui.books.HomeViewModel((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 9: {
                // IxsaRelRepository comes from analyticsTracker, AppComponent's id 19.
                return new CheckoutViewModel((IxsaRelRepository)this.appComponent.analyticsTracker.get(), (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 8: {
                return new ContentViewModel((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 7: {
                // CommunityRepository is fetched before SessionManager, though the constructor
                // takes SessionManager first.
                CommunityRepository communityRepository = (CommunityRepository)this.appComponent.authTokenStore.get();
                return new app.community.CommunityViewModel((SessionManager)this.appComponent.loginRepository.get(), communityRepository);
            }
            case 6: {
                return new BrowseViewModel((SavedStateHandle)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 5: {
                return new BookDetailViewModel((SavedStateHandle)this.viewModelComponent.handle, (PaymentRepository)this.appComponent.notificationHelper.get(), (BookRepository)this.appComponent.transactionRepository.get());
            }
            case 4: {
                // Takes the most dependencies of any case: the handle, BookRepository,
                // PaynowLicenseService, EbookRepository, LicenceStore from deviceRepository, and
                // SessionManager.
                return new BookViewModel((SavedStateHandle)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (PaynowLicenseService)this.appComponent.syncRepository.get(), (EbookRepository)this.appComponent.offlineRepository.get(), (LicenceStore)this.appComponent.deviceRepository.get(), (SessionManager)this.appComponent.loginRepository.get());
            }
            case 3: {
                return new app.section.SectionViewModel((BookRepository)this.appComponent.transactionRepository.get());
            }
            case 2: {
                // Needs the handle, BookRepository and CommunityRepository.
                return new app.profile.ProfileHolder((SavedStateHandle)this.viewModelComponent.handle, (BookRepository)this.appComponent.transactionRepository.get(), (CommunityRepository)this.appComponent.authTokenStore.get());
            }
            case 1: {
                // Depends on SessionManager alone.
                return new app.auth.nav.AuthViewModel((SessionManager)this.appComponent.loginRepository.get());
            }
            case 0: 
        }
        // authProvider resolves to AdminRepository, AppComponent's id 0.
        return new PayoutViewModel((AdminRepository)this.appComponent.authProvider.get());
    }
}
