/*
 * Each alignment here is only a fixed Android gravity int with no align method, unlike Compose,
 * whose Alignment values compute an offset from sizes and layout direction.
 */
package standin.compose;

import android.view.Gravity;

/**
 * Compose stand-in: Alignment values (TopStart ... BottomEnd, Start/CenterHorizontally/End,
 * Top/CenterVertically/Bottom) as Android gravity. One class stands behind every alias of
 * Alignment, Alignment.Horizontal and Alignment.Vertical.
 */
public final class Align implements Z.g_2, Z.h, Z.i_2, ui.VerticalAlignment, ui.HorizontalAlignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);

    public final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }
}
