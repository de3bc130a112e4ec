package j4;

/**
 * Stand-in for kotlin.ranges.IntRange (R8 merged it with IntProgression) under its minified name:
 * new d_2(first, last, step); d(x) is contains and the iterator is a j4.c_2.
 */
public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean d(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
