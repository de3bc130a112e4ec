package library;

/** The label of a library row's text button (its row scope's content) for a book not yet on this phone. */
public final class LibraryRemoveIcon {
    public static final V.a_2 content = app.ui.books.CatalogUi.scoped(-1422658177,
            c -> app.ui.books.CatalogUi.text(c, "Save to this phone", null, null));

    private LibraryRemoveIcon() {
    }
}
