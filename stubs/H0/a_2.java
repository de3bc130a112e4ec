package H0;

/** Stand-in for Compose's MultiParagraph (minified H0.a_2(intrinsics, maxLines, ellipsis, constraints)). */
public class a_2 {
    public final P0.d_2 intrinsics;
    public final int maxLines;

    public a_2(P0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
