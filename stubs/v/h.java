package v;

/** Stand-in for Arrangement.spacedBy(dp) (minified v.h, SpacedAligned): new h(dp). */
public class h extends standin.compose.Arr {
    public h(float space) {
        super(space);
    }
}
