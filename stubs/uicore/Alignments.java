package uicore;

/** Stand-in for Compose's Alignment under a readable alias. */
public final class Alignments {
    private Alignments() {
    }

    public static final standin.compose.Align start = standin.compose.Align.START;

}
