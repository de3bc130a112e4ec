package q;

/** Stand-in for Compose's ClipScrollableContainer modifiers (minified q.y_2): c vertical, b horizontal (values only). */
public final class y_2 {
    private y_2() {
    }

    public static final standin.compose.Mod c = standin.compose.Mod.other(standin.compose.Mod.EMPTY, "clipVertical", null);
    public static final standin.compose.Mod b = standin.compose.Mod.other(standin.compose.Mod.EMPTY, "clipHorizontal", null);
}
