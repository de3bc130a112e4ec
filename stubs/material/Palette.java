package material;

/** Stand-in for Material 3 ColorScheme under a readable alias: one link of the colour-scheme chain (K.v0 ... standin.compose.ColorScheme). */
public abstract class Palette extends app.theme.ColorPalette {
    protected Palette(long[] colors) {
        super(colors);
    }
}
