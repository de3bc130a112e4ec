package shared;

import app.functional.Function0;
import app.functional.Transformer;

import library.LibraryRow;

/** A library row's "Save to this phone" (kind 10, the one kind made): hands the row to the library's onEvent. */
public final class AddToLibraryAction implements Function0 {
    public final Transformer onEvent;
    public final int kind;
    public final LibraryRow row;

    public AddToLibraryAction(Transformer onEvent, int kind, LibraryRow row) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onEvent.apply(row);
        return Q3.z_2.a;
    }
}
