package P;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector (minified P.d_2): l is its size; b add, o removeAt, m isNotEmpty. */
public class d_2 {
    public Object[] k;
    public int l;

    public d_2(Object[] content) {
        this.k = content;
    }

    public final void b(Object element) {
        if (l == k.length) {
            k = Arrays.copyOf(k, Math.max(16, k.length * 2));
        }
        k[l++] = element;
    }

    public final boolean m() {
        return l != 0;
    }

    public final Object o(int index) {
        Object e = k[index];
        System.arraycopy(k, index + 1, k, index, l - index - 1);
        k[--l] = null;
        return e;
    }
}
