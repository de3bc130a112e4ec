/*
 * An ArrayList whose overridden mutators call Composition.invalidate; unlike Compose's list,
 * retainAll and iterator or sub-list edits skip it.
 */
package X;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's SnapshotStateList (minified X.s_2): a list whose changes recompose. */
public class s_2 extends ArrayList<Object> {
    public s_2() {
    }

    public s_2(Collection<?> items) {
        super(items);
    }

    private static <T> T changed(T result) {
        standin.compose.Composition.invalidate();
        return result;
    }

    @Override
    public boolean add(Object o) {
        return changed(super.add(o));
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed(null);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return changed(super.addAll(c));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public Object set(int index, Object o) {
        return changed(super.set(index, o));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
