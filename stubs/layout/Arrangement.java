package layout;

/** Stand-in for Compose's Arrangement under a readable alias (Top, Start). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final standin.compose.Arr TOP = standin.compose.Arr.TOP_START;
    public static final standin.compose.Arr START = standin.compose.Arr.TOP_START;
    public static final standin.compose.Arr top = standin.compose.Arr.TOP_START;
    public static final standin.compose.Arr start = standin.compose.Arr.TOP_START;

}
