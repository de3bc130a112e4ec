/*
 * Applies one of two edits to a BookDetailViewModel's editor state, chosen by stateIndex and using
 * the string captured at construction. Both edits read the current BookEditorState, build a copy
 * with one field replaced, and retry until state.h accepts the swap against the value just read.
 * Index 0 rebuilds the categories set from the item, and any other index stores the item in a
 * single field.
 */
package app.ui.content;

import java.util.Set;

import s4.h0_2;

public final class StateValueUpdater implements d4.a_2 {
    /**
     * Selects the branch in a(): 0 edits the categories set, and every other value takes the
     * default branch.
     */
    public final int stateIndex;
    public final BookDetailViewModel viewModel;
    public final String value;

    public StateValueUpdater(BookDetailViewModel bookDetailViewModel, String str, int index) {
        stateIndex = index;
        viewModel = bookDetailViewModel;
        value = str;
    }

    @Override
    public final Object a() {
        switch (stateIndex) {
            case 0:
                {
                    BookDetailViewModel owner = viewModel;
                    String item = this.value;
                    h0_2 state;
                    Object previous;
                    BookEditorState current;
                    boolean contains;
                    Set categories;
                    // The membership test is recomputed inside the loop, so a retry after a
                    // concurrent change decides from the newest categories rather than a stale
                    // set.
                    do {
                        state = owner.state;
                        Object latest;
                        previous = latest = state.getValue();
                        current = (BookEditorState) latest;
                        // contains picks the helper. R3.D_2.O receives the set and the item when
                        // the item is already present, and R3.D_2.P receives them when it is
                        // absent. The result fills the categories position of copy$default.
                        contains = current.categories.contains(item);
                        categories = current.categories;
                    } while (!state.h(previous,
                            BookEditorState.copy$default(current, null, null, null, null, contains ? R3.D_2.O(categories, item) : R3.D_2.P(categories, item), null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, false, null, null,
                            8388591)));
                    return Q3.z_2.a;
                }
            // Any stateIndex other than 0 lands here: the item replaces one string field, and
            // every other field of the state is copied through.
            default:
                {
                    BookDetailViewModel owner = viewModel;
                    String item = this.value;
                    h0_2 state;
                    Object previous;
                    BookEditorState current;
                    do {
                        state = owner.state;
                        Object latest;
                        previous = latest = state.getValue();
                        current = (BookEditorState) latest;
                    } while (!state.h(previous,
                            BookEditorState.copy$default(current, null, null, null, null, null, null, item, null, null, null, null, false, null, null,
                            null, null, null, null, null, false, null, null, 8388543)));
                    return Q3.z_2.a;
                }
        }
    }
}
