package x;

/**
 * Stand-in for a lambda class of Compose's LazyGrid (minified x.j_2; the int is R8's merge index):
 * index 4 is the item content of a grid's `item {}`, which hands the item scope, composer and flags
 * on to the wrapped content; the grid stand-in calls the x.h item lambda directly.
 */
public final class j_2 implements d4.g_2 {
    private final int index;

    public j_2(int index) {
        this.index = index;
    }

    @Override
    public Object p(Object scope, Object itemIndex, Object composer, Object changed) {
        return Q3.z_2.a;
    }
}
