package app.content;

import app.books.BookRepository;
import androidx.lifecycle.ViewModel;

/**
 * A catalogue view model over the book repository.
 */
public final class ContentViewModel extends ViewModel {
    public final BookRepository catalogRepository;

    public ContentViewModel(BookRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }
}
