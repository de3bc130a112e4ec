package app.ui.common;

import app.notes.NotesUiState;
import app.ui.books.CatalogUi;

/**
 * A top bar's title (kind 7, the one kind made: the reader's, the open chapter's title under the
 * book's title, read from the reader's state holder).
 */
public final class TitleLambda implements d4.e_2 {
    public final int kind;
    public final N.a0_2 state;

    public TitleLambda(int kind, N.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        NotesUiState reader = (NotesUiState) state.getValue();
        CatalogUi.column(composer, null);
        CatalogUi.text(composer, reader.bookTitle, null, CatalogUi.typography(composer).h);
        if (reader.currentIndex < reader.chapters.size()) {
            CatalogUi.muted(composer, ((h5.EpubChapter) reader.chapters.get(reader.currentIndex)).getTitle());
        }
        CatalogUi.end(composer);
        return Q3.z_2.a;
    }
}
