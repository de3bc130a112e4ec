/*
 * Maps a model object to its identifier, with the selector fixed at construction choosing which
 * type the argument is cast to. Passing an object of a different type than the selector expects
 * throws ClassCastException at the cast.
 */
package app.ixsarel.ui;

import library.LibraryRow;
import app.model.Book;
import app.model.BulkOrderRecord;
import app.model.BulkQuote;
import app.model.ReaderGroupRecord;
import app.model.ReaderNote;
import app.model.Shelf;
import app.model.Notice;
import app.model.Sponsorship;
import app.functional.Function1;
import e4.Intrinsics;
import Q3.Unit;

/** Returns the key of an item; {@code selector} picks the item type. */
public final class FieldSelector implements Function1 {
    /**
     * Values 0 to 11 are matched explicitly; any other value is treated as a BulkOrderRecord.
     */
    public final int selector;

    public FieldSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                Sponsorship sponsorship = (Sponsorship) obj;
                Intrinsics.f(sponsorship, "it");
                return sponsorship.id;
            case 1:
                Shelf shelf = (Shelf) obj;
                Intrinsics.f(shelf, "it");
                return shelf.key;
            case 2:
                // Cases 2 and 7 behave identically, and so do cases 8 and 9.
                Notice notice = (Notice) obj;
                Intrinsics.f(notice, "it");
                return notice.id;
            case 3:
                BulkQuote bulkQuote = (BulkQuote) obj;
                Intrinsics.f(bulkQuote, "it");
                return bulkQuote.id;
            case 4:
                ReaderGroupRecord readerGroupRecord = (ReaderGroupRecord) obj;
                Intrinsics.f(readerGroupRecord, "it");
                return readerGroupRecord.id;
            case 5:
                Book book = (Book) obj;
                Intrinsics.f(book, "it");
                return book.id;
            case 6:
                LibraryRow listingRow = (LibraryRow) obj;
                Intrinsics.f(listingRow, "it");
                // A LibraryRow has no id of its own, so the key is taken from the book of its
                // entry.
                return listingRow.entry.book.id;
            case 7:
                Notice noticeEntry = (Notice) obj;
                Intrinsics.f(noticeEntry, "it");
                return noticeEntry.id;
            case 8:
                ReaderNote readerNote = (ReaderNote) obj;
                Intrinsics.f(readerNote, "it");
                return readerNote.id;
            case 9:
                ReaderNote note = (ReaderNote) obj;
                Intrinsics.f(note, "it");
                return note.id;
            case 10:
                // Cases 10 and 11 only check the string for null and return Unit; StateUpdater
                // uses them as do-nothing callbacks for the reader web view.
                Intrinsics.f((String) obj, "it");
                return Unit.a;
            case 11:
                Intrinsics.f((String) obj, "it");
                return Unit.a;
            default:
                BulkOrderRecord bulkOrderRecord = (BulkOrderRecord) obj;
                Intrinsics.f(bulkOrderRecord, "it");
                return bulkOrderRecord.id;
        }
    }
}
