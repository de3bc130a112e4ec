package standin.compose;

/** Compose stand-in: PaddingValues as four dp values (start, top, end, bottom). */
public class Insets implements InsetsApi, v.a0_2, layout.PaddingValues, layouts.ChipContent {
    public static final Insets ZERO = new Insets(0, 0, 0, 0);

    final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Insets of(Object o) {
        return o instanceof Insets ? (Insets) o : ZERO;
    }

    /**
     * Unlike Compose's PaddingValues, start and end here ignore layout direction.
     */
    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
