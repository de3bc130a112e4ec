/*
 * Immutable snapshot of the home screen: shelf and category lists, a loading flag and an optional
 * error message. copy builds a changed snapshot from an existing one. equals, hashCode and
 * toString all cover the same four fields, so two snapshots with equal contents compare and hash
 * alike.
 */
package app.ui.books;

import java.util.List;

import jvm.Intrinsics;

import support.Helpers;

public final class HomeState {
    public final List shelves;
    public final List categories;
    public final boolean loading;
    public final String error;

    /**
     * Takes error first even though it is the last field; a null error is allowed, while both
     * lists must be non-null.
     */
    public HomeState(String error, List shelves, List categories, boolean loading) {
        Intrinsics.checkNotNullParameter(shelves, "shelves");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.shelves = shelves;
        this.categories = categories;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static HomeState copy(HomeState state, List shelves, List categories, boolean loading, String error, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state's shelves and loading flag and takes
        // categories and error from the arguments, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            shelves = state.shelves;
        }
        if ((mask & 2) != 0) {
            categories = state.categories;
        }
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        // These checks run after masking, so a null list argument is accepted when its bit is set.
        Intrinsics.checkNotNullParameter(shelves, "shelves");
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new HomeState(newError, shelves, categories, newLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) o;
        if (!Intrinsics.areEqual(shelves, other.shelves)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Helpers.hashWithFlag(Helpers.hashWith(shelves.hashCode() * 31, 31, categories), 31, loading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeState(shelves=" + shelves + ", categories=" + categories + ", loading=" + loading + ", error=" + error + ")";
    }
}
