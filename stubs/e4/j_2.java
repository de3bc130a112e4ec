package e4;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: a areEqual, f checkNotNullParameter, e checkNotNullExpressionValue, c checkNotNull. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void c(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }
}
