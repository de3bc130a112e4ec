/*
 * Has no equals of its own, unlike Compose's data-class path nodes.
 */
package m0;

/** Stand-in for Compose's PathNode.MoveTo (minified m0.o_2). */
public final class o_2 implements standin.compose.PathNode {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.moveTo(x, y);
    }
}
