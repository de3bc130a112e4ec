package paths;

import standin.compose.Vector;

/** Stand-in for Compose's PathBuilder under a readable alias (nodes is the node list). */
public class IconPathBuilder extends Vector.PathRecorder {
    public final IconPathBuilder nodes = this;

    public IconPathBuilder(int variant) {
    }
}
