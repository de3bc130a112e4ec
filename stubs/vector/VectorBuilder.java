package vector;

import standin.compose.Vector;

/** Stand-in for ImageVector.Builder under a readable alias: addPath(builder, nodes, fill), build(). */
public class VectorBuilder extends Vector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Drops fill, which Compose's addPath paints the path with.
     */
    public static void addPath(VectorBuilder builder, Object pathNodes, Object fill) {
        builder.add(pathNodes);
    }
}
