package vectors;

import standin.compose.Vector;

/** Stand-in for ImageVector.Builder under a readable alias: addPath(builder, nodes, fill), build(). */
public class VectorIconBuilder extends Vector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Ignores fill, with which Compose's addPath paints the path.
     */
    public static void addPath(VectorIconBuilder builder, Object pathNodes, Object fill) {
        builder.add(pathNodes);
    }
}
