package ui;

/** Stand-in for Compose's Alignment under a readable alias. */
public final class Alignments {
    private Alignments() {
    }

    /**
     * All share one type here; Compose splits Horizontal, Vertical, two-axis.
     */
    public static final standin.compose.Align START = standin.compose.Align.START;
    public static final standin.compose.Align start = standin.compose.Align.START;
    public static final standin.compose.Align TOP = standin.compose.Align.TOP;
    public static final standin.compose.Align CENTER_VERTICALLY = standin.compose.Align.CENTER_VERTICALLY;
    public static final standin.compose.Align centerVertically = standin.compose.Align.CENTER_VERTICALLY;
    public static final standin.compose.Align TOP_START = standin.compose.Align.TOP_START;

}
