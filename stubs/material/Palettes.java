package material;

/** Stand-in for Material 3 ColorScheme under a readable alias (placeholder link of the colour-scheme chain). */
public class Palettes extends K.v0 {
    public Palettes(long[] colors) {
        super(colors);
    }
}
