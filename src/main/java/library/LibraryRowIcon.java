package library;

/** The label of a library row's button: kind 0 Read, kind 1 Listen. */
public final class LibraryRowIcon implements d4.f_2 {
    public final LibraryRow row;
    public final int kind;

    public LibraryRowIcon(LibraryRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        app.ui.books.CatalogUi.text(composer, kind == 0 ? "Read" : "Listen", null, null);
        return Q3.z_2.a;
    }
}
