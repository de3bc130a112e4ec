package Z;

import standin.compose.Align;

/**
 * Stand-in for Alignment.Companion (minified Z.b_2), in declaration order: j TopStart, k TopCenter,
 * l TopEnd, m CenterStart, n Center, o CenterEnd, p BottomStart, q BottomCenter, r BottomEnd,
 * s Top, t CenterVertically, u Bottom, v Start, w CenterHorizontally, x End.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Align j = Align.TOP_START;
    public static final Align k = Align.TOP_CENTER;
    public static final Align l = Align.TOP_END;
    public static final Align m = Align.CENTER_START;
    public static final Align n = Align.CENTER;
    public static final Align o = Align.CENTER_END;
    public static final Align p = Align.BOTTOM_START;
    public static final Align q = Align.BOTTOM_CENTER;
    public static final Align r = Align.BOTTOM_END;
    public static final Align s = Align.TOP;
    public static final Align t = Align.CENTER_VERTICALLY;
    public static final Align u = Align.BOTTOM;
    public static final Align v = Align.START;
    public static final Align w = Align.CENTER_HORIZONTALLY;
    public static final Align x = Align.END;
}
