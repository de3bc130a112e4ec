package app.ui.layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable alias. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }

}
