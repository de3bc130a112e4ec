package R3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name. */
public final class A_2 {
    private A_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map r0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
