package z1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the empty extras. */
public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
