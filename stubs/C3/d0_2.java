package C3;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList under its minified name (n is the empty list), holding the real list. */
public final class d0_2 {
    public static final d0_2 n = new d0_2(ImmutableList.of());

    public final ImmutableList list;

    public d0_2(ImmutableList list) {
        this.list = list;
    }
}
