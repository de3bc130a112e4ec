package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusOwnerImpl (minified androidx.compose.ui.focus.b_2): f its root focus target, c the clear-focus action. */
public class b_2 {
    public final e0.r_2 f = new e0.r_2();
    public final d4.a_2 c = () -> Q3.z_2.a;
}
