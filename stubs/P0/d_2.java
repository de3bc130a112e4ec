package P0;

/** Stand-in for Compose's AndroidParagraphIntrinsics (minified P0.d_2(text, style, spans, placeholders, fontFamilyResolver, density)). */
public class d_2 {
    public final String text;
    public final Object style;

    public d_2(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
