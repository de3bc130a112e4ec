/*
 * Has no equals of its own, unlike Compose's data-class path nodes.
 */
package m0;

/** Stand-in for Compose's PathNode.RelativeLineTo (minified m0.v_2). */
public final class v_2 implements standin.compose.PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.lineToRelative(dx, dy);
    }
}
