package app.notes;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the reader shows: the book's title and chapters, the chapter open ({@code currentIndex}) and
 * its HTML ({@code content}), the text size, the book's notes, an error, and a pending scroll to a
 * note. {@code loading} holds until the book is open or has failed to open.
 */
public final class NotesUiState {
    public final String bookTitle;
    public final List chapters;
    public final int currentIndex;
    public final String content;
    public final float fontScale;
    public final List notes;
    public final String error;
    public final ScrollRequest scrollTarget;
    public final boolean loading;

    public NotesUiState(String bookTitle, List chapters, int currentIndex, String content, float fontScale, List notes, String error, ScrollRequest scrollTarget) {
        this.bookTitle = bookTitle;
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.content = content;
        this.fontScale = fontScale;
        this.notes = notes;
        this.error = error;
        this.scrollTarget = scrollTarget;
        this.loading = chapters.isEmpty() && error == null;
    }

    /** The state before the book is open. */
    public NotesUiState() {
        this("", Collections.emptyList(), 0, "", 1.0F, Collections.emptyList(), null, null);
    }

    /** Each set bit of mask keeps the field of state (bit 1 bookTitle, 2 chapters, ... 128 scrollTarget); a clear bit takes the argument. */
    public static NotesUiState copy$default(NotesUiState state, String bookTitle, List chapters, int currentIndex, String content, float fontScale, List notes, String error, ScrollRequest scrollTarget, int mask) {
        return new NotesUiState(
                (mask & 1) != 0 ? state.bookTitle : bookTitle,
                (mask & 2) != 0 ? state.chapters : chapters,
                (mask & 4) != 0 ? state.currentIndex : currentIndex,
                (mask & 8) != 0 ? state.content : content,
                (mask & 16) != 0 ? state.fontScale : fontScale,
                (mask & 32) != 0 ? state.notes : notes,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.scrollTarget : scrollTarget);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotesUiState)) return false;
        NotesUiState that = (NotesUiState) other;
        return currentIndex == that.currentIndex && Float.compare(fontScale, that.fontScale) == 0
                && Objects.equals(bookTitle, that.bookTitle) && Objects.equals(chapters, that.chapters)
                && Objects.equals(content, that.content) && Objects.equals(notes, that.notes)
                && Objects.equals(error, that.error) && Objects.equals(scrollTarget, that.scrollTarget);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookTitle, chapters, currentIndex, content, fontScale, notes, error, scrollTarget);
    }

    @Override
    public String toString() {
        return "NotesUiState(bookTitle=" + bookTitle + ", chapters=" + chapters.size() + ", currentIndex=" + currentIndex
                + ", fontScale=" + fontScale + ", notes=" + notes.size() + ", error=" + error + ", scrollTarget=" + scrollTarget + ")";
    }
}
