package selectors;

import app.model.Book;
import app.model.Sponsorship;

/** The key of a lazy list's row: kind 5 a title's id, any other kind a sponsorship's id. */
public final class KeySelector implements d4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 5:
                return ((Book) item).id;
            default:
                return ((Sponsorship) item).id;
        }
    }
}
