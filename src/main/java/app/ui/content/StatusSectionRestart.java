/*
 * Keeps the editor state, the view model and the changed flags so that f can call
 * CommonUtilsKt.StatusSection again with them, using the composer that f receives.
 */
package app.ui.content;

/** Re-invokes the edit page's listing-fee section (CommonUtilsKt.StatusSection) when its scope recomposes. */
public final class StatusSectionRestart implements d4.e_2 {
    public final BookEditorState state;
    public final BookDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public StatusSectionRestart(BookEditorState state, BookDetailViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, and the result passes through N.d_2.W before it
        // reaches StatusSection.
        app.common.CommonUtilsKt.StatusSection(this.state, this.viewModel, (N.p_2) composer, N.d_2.W(this.changed | 1));
        return Q3.z_2.a;
    }
}
