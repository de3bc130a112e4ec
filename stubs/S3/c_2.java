package S3;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (final in the stdlib) under its minified name:
 * a list that q0.c_2.r() creates and q0.c_2.i() hands back; a() is its size and its list iterator is
 * an S3.a_2.
 */
public final class c_2 extends ArrayList {
    public c_2() {
    }

    public int a() {
        return size();
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    @Override
    public a_2 listIterator() {
        return new a_2(super.listIterator());
    }
}
