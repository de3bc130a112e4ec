/*
 * Equality, hash and text follow kotlin.Pair's data-class rules, such as "(a, b)".
 */
package Q3;

/** Stand-in for kotlin.Pair under its minified name: j is first, k is second. */
public class j_2 {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return java.util.Objects.equals(j, pair.j) && java.util.Objects.equals(k, pair.k);
    }

    @Override
    public int hashCode() {
        return (j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
