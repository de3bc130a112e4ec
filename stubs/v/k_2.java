package v;

import standin.compose.Arr;

/**
 * Stand-in for Compose's Arrangement object (minified v.k_2), in declaration order: a Start, b End,
 * c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround.
 */
public final class k_2 {
    private k_2() {
    }

    public static final Arr a = Arr.TOP_START;
    public static final Arr b = Arr.BOTTOM_END;
    public static final Arr c = Arr.TOP_START;
    public static final Arr d = Arr.BOTTOM_END;
    public static final Arr e = Arr.CENTER_ARR;
    public static final Arr f = Arr.EVENLY;
    public static final Arr g = Arr.BETWEEN;
    public static final Arr h = Arr.AROUND;
}
