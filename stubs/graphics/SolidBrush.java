package graphics;

/** Stand-in for Compose's SolidColor brush under a readable alias. */
public class SolidBrush extends standin.compose.Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
