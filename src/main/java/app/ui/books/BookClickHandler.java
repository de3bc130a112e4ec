/*
 * Reacts to a book being clicked on a shelf. The book's id is checked against the shelf for a
 * sponsor, and when one exists a ShelfActionTask for that sponsor is launched in the view model's
 * scope. The id is then handed to the onBookClick callback. apply simply forwards to invoke, so
 * the same handler works as a Transformer.
 */
package app.ui.books;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import functions.Function1;

import jvm.Intrinsics;

import lang.Unit;

import app.model.Book;
import app.model.Shelf;

public final class BookClickHandler implements app.functional.Transformer {
    public final HomeViewModel viewModel;
    public final Shelf shelf;
    public final Function1 onBookClick;

    public BookClickHandler(HomeViewModel viewModel, Shelf shelf, Function1 onBookClick) {
        this.viewModel = viewModel;
        this.shelf = shelf;
        this.onBookClick = onBookClick;
    }

    /** The Transformer's apply is this invoke. */
    @Override
    public final Object apply(Object t) {
        return invoke(t);
    }

    @Override
    public final Object invoke(Object o) {
        Book book = (Book) o;
        Intrinsics.checkNotNullParameter(book, "book");
        HomeViewModel viewModel = this.viewModel;
        Shelf shelf = this.shelf;
        Intrinsics.checkNotNullParameter(shelf, "shelf");
        String bookId = book.id;
        String sponsorId = shelf.findSponsorForBook(bookId);
        if (sponsorId != null) {
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShelfActionTask(viewModel, sponsorId, null), 3);
        }
        // Runs whether or not a sponsor was found, and the launched task is not awaited before the
        // callback fires.
        onBookClick.invoke(bookId);
        return Unit.INSTANCE;
    }
}
