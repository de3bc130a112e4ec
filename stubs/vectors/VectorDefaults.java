package vectors;

/** Stand-in for Compose's default PathFillType under a readable alias. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
