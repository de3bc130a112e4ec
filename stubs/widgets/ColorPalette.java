package widgets;

/** Stand-in for Material 3 ColorScheme under a readable alias: one link of the colour-scheme chain (K.v0 ... standin.compose.ColorScheme). */
public abstract class ColorPalette extends material.ColorPalette {
    protected ColorPalette(long[] colors) {
        super(colors);
    }
}
