package e;

/**
 * Stand-in for BackHandler's OnBackPressedCallback (minified e.d_2): new d_2(enabled,
 * currentOnBack) calls the latest onBack kept in the state.
 */
public class d_2 extends androidx.activity.OnBackPressedCallback {
    private final standin.compose.StateApi onBack;

    public d_2(boolean enabled, standin.compose.StateApi currentOnBack) {
        super(enabled);
        this.onBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        standin.compose.Fn.call(onBack.getValue());
    }
}
