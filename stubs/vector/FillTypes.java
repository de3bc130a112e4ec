package vector;

/** Stand-in for Compose's default PathFillType under a readable alias. */
public final class FillTypes {
    private FillTypes() {
    }

    public static final int defaultFillType = 0;
}
