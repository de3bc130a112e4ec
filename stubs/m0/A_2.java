/*
 * Has no equals of its own, unlike Compose's data-class path nodes.
 */
package m0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (minified m0.A_2). */
public final class A_2 implements standin.compose.PathNode {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.verticalLineToRelative(dy);
    }
}
