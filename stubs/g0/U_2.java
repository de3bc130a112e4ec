package g0;

/** Stand-in for Compose's SolidColor brush (minified g0.U_2). */
public class U_2 extends standin.compose.Brush {
    public U_2(long color) {
        super(color);
    }
}
