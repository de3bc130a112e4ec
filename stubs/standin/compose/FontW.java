package standin.compose;

/** Compose stand-in: FontWeight as a plain value (100..900). One class stands behind every alias of it. */
public final class FontW implements M0.y_2, font.FontWeights, app.ui.font.TextWeight, font.TextDecoration {
    public static final FontW NORMAL = new FontW(400);
    public static final FontW MEDIUM = new FontW(500);
    public static final FontW SEMI_BOLD = new FontW(600);
    public static final FontW BOLD = new FontW(700);

    public final int weight;

    public FontW(int weight) {
        this.weight = weight;
    }
}
