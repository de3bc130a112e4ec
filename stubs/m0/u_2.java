/*
 * Has no equals of its own, unlike Compose's data-class path nodes.
 */
package m0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (minified m0.u_2). */
public final class u_2 implements standin.compose.PathNode {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.horizontalLineToRelative(dx);
    }
}
