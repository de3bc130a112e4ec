package e4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias e4.Intrinsics: jvm.Intrinsics's forwarders with the real names, and the minified ones. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }

    // The minified names (as e4.j_2): a areEqual, f checkNotNullParameter, e checkNotNullExpressionValue, c checkNotNull.

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }
}
