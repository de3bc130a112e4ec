package e4;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
