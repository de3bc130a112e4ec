package R3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under its minified name (also used as a type, so it is a
 * class of its own): the immutable empty list, equal to every empty list. j is the instance.
 */
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 j = new u_2();

    protected u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
