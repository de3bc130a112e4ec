package app.lists;

import app.books.BookRepository;
import app.books.EbookRepository;
import app.books.PaynowLicenseService;
import androidx.lifecycle.ViewModel;

/**
 * The library's view model: owned books, their downloads and licence restore.
 */
public final class ListViewModel extends ViewModel {
    public final BookRepository catalogRepository;
    public final EbookRepository contentRepository;
    public final PaynowLicenseService licenseService;

    public ListViewModel(BookRepository catalogRepository, EbookRepository contentRepository, PaynowLicenseService licenseService) {
        this.catalogRepository = catalogRepository;
        this.contentRepository = contentRepository;
        this.licenseService = licenseService;
    }
}
