package F4;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name: a is printQuoted. */
public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
