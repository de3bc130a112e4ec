package lang;

/** Stand-in for kotlin.Unit under the alias lang.Unit: a singleton of its own, like Q3.z_2. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
