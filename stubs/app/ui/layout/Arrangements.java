package app.ui.layout;

/** Stand-in for Compose's Arrangement under a readable alias (Top as vertical, Start as horizontal). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final standin.compose.Arr vertical = standin.compose.Arr.TOP_START;
    public static final standin.compose.Arr horizontal = standin.compose.Arr.TOP_START;

}
