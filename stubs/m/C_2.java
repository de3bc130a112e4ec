package m;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection's MutableScatterSet (minified m.C_2): a add, c contains, b clear,
 * g isEmpty; a and b are also its metadata and element arrays, which the code walks. The elements
 * are kept in a set and mirrored into the arrays (eight per group, control byte 0 for a full slot).
 */
public class C_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];

    private void mirror() {
        int n = set.size();
        int groups = n / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        int i = 0;
        for (Object o : set) {
            b[i++] = o;
        }
        for (int g = 0; g <= groups; g++) {
            long meta = 0;
            for (int s = 7; s >= 0; s--) {
                int index = g * 8 + s;
                meta = (meta << 8) | (index < n ? 0x00L : 0x80L);
            }
            a[g] = meta;
        }
    }

    public final boolean a(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public final boolean c(Object element) {
        return set.contains(element);
    }

    public final void b() {
        set.clear();
        mirror();
    }

    public final boolean g() {
        return set.isEmpty();
    }
}
