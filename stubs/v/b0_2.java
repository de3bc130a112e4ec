package v;

/** Stand-in for Compose's PaddingValuesImpl (minified v.b0_2): new b0_2(start, top, end, bottom). */
public class b0_2 extends standin.compose.Insets {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
