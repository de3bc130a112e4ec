/*
 * Has no equals of its own, unlike Compose's data-class path nodes.
 */
package m0;

/** Stand-in for Compose's PathNode.HorizontalTo (minified m0.m_2). */
public final class m_2 implements standin.compose.PathNode {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.horizontalLineTo(x);
    }
}
