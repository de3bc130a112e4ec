/*
 * An immutable value holding a book title, author, chapter list, start index and position in
 * milliseconds, a loading flag, an optional error and a bookmark list. The main constructor passes
 * title, author, chapters and bookmarks through e4.j_2.f with their names. A mask constructor
 * fills default values, and the static copy builds a changed instance from an existing one.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.audiobook;

import C.Z_2;

import p.i_2;

import R3.u_2;

import java.util.ArrayList;
import java.util.List;

public final class PlayerState {
    public final String author;
    public final String bookTitle;
    public final List bookmarks;
    public final List chapters;
    /**
     * error may be null. hashCode counts a null error as 0, and the mask constructor always passes
     * null here.
     */
    public final String error;
    public final boolean loading;
    /**
     * startIndex and startPositionMs become 0 when their mask bits are set, 8 and 16 respectively.
     */
    public final int startIndex;
    public final long startPositionMs;

    public PlayerState(String str, String str2, List chapters, int i, long j, boolean z, String str3, List bookmarks) {
        e4.j_2.f(str, "bookTitle");
        e4.j_2.f(str2, "author");
        e4.j_2.f(chapters, "chapters");
        e4.j_2.f(bookmarks, "bookmarks");
        this.bookTitle = str;
        this.author = str2;
        this.chapters = chapters;
        this.startIndex = i;
        this.startPositionMs = j;
        this.loading = z;
        this.error = str3;
        this.bookmarks = bookmarks;
    }

    // Bits of the mask mark arguments that take their default value
    public PlayerState(String str, String str2, ArrayList list, int i, long j, int i2) {
        // Mask 255 sets every bit, giving an empty title and author, empty chapters, index 0,
        // position 0 and loading true.
        // Loading is true exactly when bit 32 is set; error is always null and bookmarks always
        // empty, whatever the mask.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? "" : str2,
                (i2 & 4) != 0 ? u_2.j : list, (i2 & 8) != 0 ? 0 : i,
                (i2 & 16) != 0 ? 0L : j, (i2 & 32) != 0, null,
                u_2.j);
    }

    // Bits of the mask mark fields that keep the current value instead of the argument
    public static PlayerState copy(PlayerState playerState, String str, List list, int i) {
        // Title, author, chapters, startIndex and position always come from the original, whatever
        // the arguments and mask are.
        String str2 = playerState.bookTitle;
        String str3 = playerState.author;
        List list2 = playerState.chapters;
        int i2 = playerState.startIndex;
        long j = playerState.startPositionMs;
        // No loading argument exists, so loading is kept only when bit 32 is set and otherwise
        // becomes false. For example, mask 96 keeps loading and error but takes the new bookmarks
        // list.
        boolean z = (i & 32) != 0 ? playerState.loading : false;
        // With bit 64 clear the error argument is used even when it is null, which clears an
        // existing error.
        if ((i & 64) != 0) {
            str = playerState.error;
        }
        if ((i & 128) != 0) {
            list = playerState.bookmarks;
        }
        playerState.getClass();
        e4.j_2.f(str2, "bookTitle");
        e4.j_2.f(str3, "author");
        e4.j_2.f(list2, "chapters");
        e4.j_2.f(list, "bookmarks");
        return new PlayerState(str2, str3, list2, i2, j, z, str, list);
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal only when all eight fields match: object fields through e4.j_2.a,
        // and primitives with != checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) other;
        if (!e4.j_2.a(this.bookTitle, playerState.bookTitle)) {
            return false;
        }
        if (!e4.j_2.a(this.author, playerState.author)) {
            return false;
        }
        if (!e4.j_2.a(this.chapters, playerState.chapters)) {
            return false;
        }
        if (this.startIndex != playerState.startIndex) {
            return false;
        }
        if (this.startPositionMs != playerState.startPositionMs) {
            return false;
        }
        if (this.loading != playerState.loading) {
            return false;
        }
        if (!e4.j_2.a(this.error, playerState.error)) {
            return false;
        }
        return e4.j_2.a(this.bookmarks, playerState.bookmarks);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with each step passing 31 to a
        // helper. The last two steps are written out: the error hash, or 0 for null, multiplied by
        // 31, then the bookmarks hash added with no final multiply.
        int chaptersHash = d.j_2.d(Z_2.c(this.bookTitle.hashCode() * 31, 31, this.author), 31, this.chapters);
        int hashCode = d.j_2.e(d.j_2.c(i_2.a(this.startIndex, chaptersHash, 31), 31, this.startPositionMs), 31, this.loading);
        String error = this.error;
        int i = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        return this.bookmarks.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PlayerState(bookTitle=" + this.bookTitle + ", author=" + this.author + ", chapters=" + this.chapters + ", startIndex=" + this.startIndex + ", startPositionMs=" + this.startPositionMs + ", loading=" + this.loading + ", error=" + this.error + ", bookmarks=" + this.bookmarks + ")";
    }
}
