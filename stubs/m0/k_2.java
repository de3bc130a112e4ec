package m0;

/** Stand-in for Compose's PathNode.Close (minified m0.k_2.c). */
public final class k_2 implements standin.compose.PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public void applyTo(standin.compose.Vector.PathRecorder p) {
        p.close();
    }
}
