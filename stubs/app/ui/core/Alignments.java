package app.ui.core;

/** Stand-in for Compose's Alignment under a readable alias (Start for columns, Top for rows). */
public final class Alignments {
    private Alignments() {
    }

    public static final standin.compose.Align columnAlignment = standin.compose.Align.START;
    public static final standin.compose.Align rowAlignment = standin.compose.Align.TOP;

}
