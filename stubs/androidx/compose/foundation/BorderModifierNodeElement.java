package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement: new BorderModifierNodeElement(width, brush, shape) is Modifier.border. */
public class BorderModifierNodeElement extends standin.compose.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new standin.compose.Mod.Border(width,
                standin.compose.Colors.argb(brush instanceof standin.compose.Brush ? ((standin.compose.Brush) brush).color : 0L)));
    }
}
