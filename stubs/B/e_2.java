package B;

/** Stand-in for Compose's RoundedCornerShapeKt (minified B.e_2): a is CircleShape. */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f);
}
