package app.ui.screens;

import app.notes.NotesScreenKt;
import app.notes.NotesViewModel;

/** Recomposes a screen from its restart point (kind 13, the one kind made: the reader's NotesScreen). */
public final class RestartLambda implements d4.e_2 {
    public final d4.a_2 onBack;
    public final NotesViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(d4.a_2 onBack, NotesViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        NotesScreenKt.NotesScreen(onBack, viewModel, (N.p_2) composer, N.d_2.W(changed | 1));
        return Q3.z_2.a;
    }
}
