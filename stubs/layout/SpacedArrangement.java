package layout;

/** Stand-in for Compose's Arrangement.spacedBy(dp) under a readable alias. */
public class SpacedArrangement extends standin.compose.Arr {
    public SpacedArrangement(float space) {
        super(space);
    }
}
