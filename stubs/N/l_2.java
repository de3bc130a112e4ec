package N;

/** Stand-in for Composer.Companion (minified N.l_2): a is Composer.Empty. */
public final class l_2 {
    private l_2() {
    }

    public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
}
