package layout;

/** Stand-in for Compose's Arrangement.spacedBy(dp) under a readable alias. */
public class Spacing extends standin.compose.Arr {
    public Spacing(float space) {
        super(space);
    }
}
