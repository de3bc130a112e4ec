package app.section;

import app.books.BookRepository;
import androidx.lifecycle.ViewModel;

/**
 * A catalogue view model (the authors list) over the book repository.
 */
public final class SectionViewModel extends ViewModel {
    public final BookRepository catalogRepository;

    public SectionViewModel(BookRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }
}
