package Q3;

/** Stand-in for kotlin.Pair under the alias Q3.Pair (same shape as Q3.j_2). */
public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
