package layout;

/** Stand-in for Compose's PaddingValues under a readable alias. */
public class PaddingInsets extends standin.compose.Insets {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
