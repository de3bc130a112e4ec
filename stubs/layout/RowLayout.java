package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable alias. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.compose.Policy.row(horizontalArrangement, verticalAlignment);
    }

}
