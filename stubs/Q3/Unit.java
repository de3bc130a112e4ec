package Q3;

/** Stand-in for kotlin.Unit under the alias Q3.Unit: a singleton of its own, like Q3.z_2 (INSTANCE and a). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
