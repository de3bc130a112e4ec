package layouts;

/** Stand-in for Compose's PaddingValues under a readable alias. */
public class InsetValues extends standin.compose.Insets {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
