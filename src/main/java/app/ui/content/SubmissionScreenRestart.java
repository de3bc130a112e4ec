/*
 * Keeps the arguments of one SubmissionScreen call so that f can repeat that call with the
 * composer it receives; kind is stored but f never reads it.
 */
package app.ui.content;

/** Re-invokes the title's edit page (CommonUtilsKt.SubmissionScreen) when its scope recomposes. */
public final class SubmissionScreenRestart implements d4.e_2 {
    public final d4.a_2 onBack;
    public final BookDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public SubmissionScreenRestart(d4.a_2 onBack, BookDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set (changed | 1) before N.d_2.W converts them. The
        // onBack callback and the view model are the ones captured at construction.
        app.common.CommonUtilsKt.SubmissionScreen(this.onBack, this.viewModel, (N.p_2) composer, N.d_2.W(this.changed | 1));
        return Q3.z_2.a;
    }
}
