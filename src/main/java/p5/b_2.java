package p5;

import app.functional.Transformer;
import app.model.AnnotationType;
import app.model.ReaderNote;
import app.ui.books.CatalogUi;
import app.ui.content.ScreenLambda;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import library.LibraryRow;

/**
 * The items of a lazy list, by kind (an R8-merged lambda class under its minified name): 3 a
 * library row (its card: callback saves the book to the phone, payload reads it, extra listens to
 * it); 6 a reader note in the notes sheet (a tap jumps to it through callback, Edit opens it
 * through extra; payload formats its date).
 */
public final class b_2 implements d4.g_2 {
    public final List items;
    public final Object callback;
    public final Object payload;
    public final Object extra;
    public final int kind;

    public b_2(List items, Object callback, Object payload, Object extra, int kind) {
        this.items = items;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        switch (kind) {
            case 3: {
                LibraryRow row = (LibraryRow) items.get(index);
                K.C2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6, 0), null, null, null, null,
                        V.b_2.b(-1531085431, new ScreenLambda(row, forward(callback), forward(payload), forward(extra), 4), composer),
                        composer, 6, 30);
                break;
            }
            case 6: {
                ReaderNote note = (ReaderNote) items.get(index);
                d4.c_2 onJump = (d4.c_2) callback;
                d4.c_2 onEdit = (d4.c_2) extra;
                composer.R(note.id.hashCode());
                K.C2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4, 0), null, null, null, null,
                        CatalogUi.scoped(-1531085432, c -> {
                            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12));
                            String kindLabel = note.kind == AnnotationType.BOOKMARK ? "Bookmark" : note.note.isEmpty() ? "Highlight" : "Note";
                            CatalogUi.muted(c, kindLabel + " \u00b7 " + ((DateFormat) payload).format(new Date(note.updatedAt)));
                            if (!note.quote.isEmpty()) {
                                CatalogUi.text(c, "\u201c" + note.quote + "\u201d", null, null);
                            }
                            if (!note.note.isEmpty()) {
                                CatalogUi.text(c, note.note, null, CatalogUi.typography(c).k);
                            }
                            CatalogUi.row(c, null, v.k_2.a);
                            K.C2_2.j((d4.a_2) () -> {
                                onJump.b(note);
                                return Q3.z_2.a;
                            }, null, false, null, null, null, null, null, null, CatalogUi.label("Go to"), c, 805306368, 510);
                            K.C2_2.j((d4.a_2) () -> {
                                onEdit.b(note);
                                return Q3.z_2.a;
                            }, null, false, null, null, null, null, null, null, CatalogUi.label("Edit"), c, 805306368, 510);
                            CatalogUi.end(c);
                            CatalogUi.end(c);
                        }), composer, 6, 30);
                composer.p(false);
                break;
            }
            default:
                throw new IllegalArgumentException("No list item of kind " + kind);
        }
        return Q3.z_2.a;
    }

    /** A one-argument callback as the library row's card takes it. */
    private static Transformer forward(Object callback) {
        return argument -> ((kotlin.jvm.functions.Function1) callback).invoke(argument);
    }
}
