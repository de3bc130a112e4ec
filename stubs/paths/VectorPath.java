package paths;

import standin.compose.Vector;

/** Stand-in for Compose's PathBuilder under a readable alias (nodes is the node list). */
public class VectorPath extends Vector.PathRecorder {
    public final VectorPath nodes = this;

    public VectorPath(int variant) {
    }
}
