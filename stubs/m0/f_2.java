package m0;

import standin.compose.Vector;

/** Stand-in for ImageVector.Builder (minified m0.f_2): a(builder, nodes, fill) is addPath, b() is build. */
public class f_2 extends Vector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(f_2 builder, Object pathNodes, Object fill) {
        builder.add(pathNodes);
    }

    public final Vector b() {
        return build();
    }
}
