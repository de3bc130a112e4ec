/*
 * Each arrangement here is only a mode code and a dp spacing with no arrange method, unlike
 * Compose, whose arrangements compute child positions themselves.
 */
package standin.compose;

/**
 * Compose stand-in: Arrangement values (Top, Start, Center, End, Bottom, SpaceBetween,
 * SpaceAround, SpaceEvenly, spacedBy(dp)). One class stands behind every alias of
 * Arrangement.Horizontal and Arrangement.Vertical.
 */
public class Arr implements v.b_2, v.d_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layouts.HorizontalArrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACED = 6;

    public static final Arr TOP_START = new Arr(START, 0f);
    public static final Arr CENTER_ARR = new Arr(CENTER, 0f);
    public static final Arr BOTTOM_END = new Arr(END, 0f);
    public static final Arr BETWEEN = new Arr(SPACE_BETWEEN, 0f);
    public static final Arr AROUND = new Arr(SPACE_AROUND, 0f);
    public static final Arr EVENLY = new Arr(SPACE_EVENLY, 0f);

    public final int mode;
    public final float spacing;

    protected Arr(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** spacedBy(dp). */
    public Arr(float spacing) {
        this(SPACED, spacing);
    }

    public static Arr spacedBy(float dp) {
        return new Arr(SPACED, dp);
    }
}
