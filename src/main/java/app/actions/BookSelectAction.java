package app.actions;

import app.model.Shelf;

/** A shelf's action, by kind: 9 "See all", which gives the shelf's browse query to the callback. */
public final class BookSelectAction implements app.functional.Function0 {
    public final app.functional.Transformer callback;
    public final int kind;
    public final Object subject;

    public BookSelectAction(app.functional.Transformer callback, int kind, Object subject) {
        this.callback = callback;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalArgumentException("No shelf action of kind " + this.kind);
        }
        this.callback.apply(((Shelf) this.subject).browse);
        return Q3.z_2.a;
    }
}
