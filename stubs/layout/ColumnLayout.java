package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable alias. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }

}
