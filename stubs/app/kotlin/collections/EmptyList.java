package app.kotlin.collections;

/** Stand-in for kotlin.collections.EmptyList under the alias app.kotlin.collections.EmptyList (see R3.u_2). */
public final class EmptyList extends R3.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
