package standin.compose;

/** Compose stand-in: the one ColorScheme object (the last link of the colour-scheme chain: K.v0, material.ColorPalette, widgets.ColorPalette, app.ui.books.ColorPalette, app.theme.ColorPalette, material.Palette). */
public class ColorScheme extends material.Palette {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
