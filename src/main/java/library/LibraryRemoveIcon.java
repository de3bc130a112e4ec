package library;

/** The label of a library row's text button for a book not yet on this phone. */
public final class LibraryRemoveIcon {
    public static final V.a_2 content = app.ui.books.CatalogUi.label("Save to this phone");

    private LibraryRemoveIcon() {
    }
}
