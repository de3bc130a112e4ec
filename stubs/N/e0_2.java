package N;

/** Stand-in for Compose's MutableIntState under its minified name (k is intValue). */
public interface e0_2 extends a0_2 {
}
