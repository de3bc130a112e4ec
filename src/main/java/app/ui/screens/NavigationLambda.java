package app.ui.screens;

/** A top bar's back button (kind 7, the one kind made: the reader's), calling onBack. */
public final class NavigationLambda implements d4.e_2 {
    public final d4.a_2 onBack;
    public final int kind;

    public NavigationLambda(d4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        K.C2_2.g(onBack, null, false, null, null, app.notes.MenuItemLambdas.backLambda, composer, 196608, 30);
        return Q3.z_2.a;
    }
}
