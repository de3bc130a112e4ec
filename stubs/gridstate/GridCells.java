package gridstate;

/** Stand-in for Compose's GridCells.Adaptive under a readable alias. */
public class GridCells {
    public final float minSize;

    /** GridCells.Adaptive(minSize). */
    public GridCells(float minSize) {
        this.minSize = minSize;
    }
}
