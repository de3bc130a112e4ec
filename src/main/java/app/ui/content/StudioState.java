/*
 * Holds an immutable snapshot of a list of books, an optional author, loading and creating flags,
 * an optional error text, and the text entered for a new title and price. A changed state is made
 * through copy$default, which returns a new instance and leaves the old one untouched. equals,
 * hashCode and toString all cover the same seven fields, so two snapshots built from the same
 * values compare and hash as equal.
 */
package app.ui.content;

import app.model.User;

import outline.ComposeNode;

import formats.StringFormats;

import intrinsics.Intrinsics;

import java.util.List;

public final class StudioState {

    /**
     * books, newTitle and newPrice are passed through checkNotNullParameter in the constructor,
     * while author and error carry no such check and may be null.
     */
    public final List books;
    public final User author;
    public final boolean loading;
    public final String error;
    public final boolean creating;
    public final String newTitle;
    public final String newPrice;

    public StudioState(List books, User author, boolean loading, String error, boolean creating, String newTitle, String newPrice) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        Intrinsics.checkNotNullParameter(newPrice, "newPrice");
        this.books = books;
        this.author = author;
        this.loading = loading;
        this.error = error;
        this.creating = creating;
        this.newTitle = newTitle;
        this.newPrice = newPrice;
    }


    /**
     * Each set mask bit keeps the existing field in place of the argument: 1 books, 2 author, 4
     * loading, 8 error, 16 creating, 32 newTitle, 64 newPrice. Example: mask 126 keeps every field
     * but books, so only the passed books list changes, and mask 0 uses all seven arguments.
     */
    public static StudioState copy$default(StudioState studioState, List books, User author, boolean loading, String error, boolean creating, String newTitle, String newPrice, int mask) {
        if ((mask & 1) != 0) {
            books = studioState.books;
        }
        if ((mask & 2) != 0) {
            author = studioState.author;
        }
        if ((mask & 4) != 0) {
            loading = studioState.loading;
        }
        if ((mask & 8) != 0) {
            error = studioState.error;
        }
        if ((mask & 16) != 0) {
            creating = studioState.creating;
        }
        if ((mask & 32) != 0) {
            newTitle = studioState.newTitle;
        }
        if ((mask & 64) != 0) {
            newPrice = studioState.newPrice;
        }
        studioState.getClass();
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        Intrinsics.checkNotNullParameter(newPrice, "newPrice");
        return new StudioState(books, author, loading, error, creating, newTitle, newPrice);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; object fields go
     * through Intrinsics.areEqual and the two flags are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioState)) {
            return false;
        }
        StudioState studioState = (StudioState) obj;
        if (!Intrinsics.areEqual(this.books, studioState.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, studioState.author)) {
            return false;
        }
        if (this.loading != studioState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, studioState.error)) {
            return false;
        }
        if (this.creating != studioState.creating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTitle, studioState.newTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPrice, studioState.newPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null author or
        // error as 0, while books, newTitle and newPrice are hashed with no null guard. A field
        // added to equals must also be folded in here so that equal states keep equal hashes.
        int hashCode = this.books.hashCode() * 31;
        User user = this.author;
        int result = ComposeNode.addBooleanHash((hashCode + (user == null ? 0 : user.hashCode())) * 31, 31, this.loading);
        String error = this.error;
        return this.newPrice.hashCode() + StringFormats.addStringHash(ComposeNode.addBooleanHash((result + (error != null ? error.hashCode() : 0)) * 31, 31, this.creating), 31, this.newTitle);
    }

    public final String toString() {
        // Output has the form StudioState(books=…, author=…, …, newPrice=…), with the last value
        // and the closing parenthesis handed to ComposeNode.appendAndBuild.
        StringBuilder sb = new StringBuilder("StudioState(books=");
        sb.append(this.books);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", newTitle=");
        sb.append(this.newTitle);
        sb.append(", newPrice=");
        return ComposeNode.appendAndBuild(sb, this.newPrice, ")");
    }
}
