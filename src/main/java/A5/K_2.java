package A5;

import app.model.ReaderNote;
import app.ui.books.CatalogUi;

/** A lazy list's header items, by kind (an R8-merged lambda class under its minified name): 9 the chapter of a group of reader notes. */
public final class K_2 implements d4.f_2 {
    public final int kind;
    public final java.util.List items;

    public K_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        ReaderNote first = (ReaderNote) items.get(0);
        String chapter = first.chapterTitle.isEmpty() ? "Chapter " + (first.chapterIndex + 1) : first.chapterTitle;
        CatalogUi.text(composer, chapter, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8, 0),
                CatalogUi.typography(composer).h);
        return Q3.z_2.a;
    }
}
