package layouts;

/** Stand-in for Compose's Arrangement.spacedBy(dp) under a readable alias. */
public class Dp extends standin.compose.Arr {
    public Dp(float space) {
        super(space);
    }
}
