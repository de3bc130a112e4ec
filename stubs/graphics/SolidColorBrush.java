package graphics;

/** Stand-in for Compose's SolidColor brush under a readable alias. */
public class SolidColorBrush extends standin.compose.Brush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
