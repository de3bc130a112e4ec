package standin.compose;

import java.util.ArrayList;

/**
 * Compose stand-in: the receiver of LazyColumn / LazyRow / LazyVerticalGrid content
 * (LazyListScope, LazyGridScope). It records item / items intervals; the list then composes every
 * item, each in a group keyed by its key, so a row keeps its remembered state when rows move.
 */
public class ListScope implements w.h, lazy.LazyListBuilder, app.lazylist.ListScope {
    static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;
        final boolean single;

        Interval(int count, Object key, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content: (LazyItemScope, Composer, Int)). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** LazyListScope.items(count, key: (Int) -> Any, contentType, itemContent: (LazyItemScope, Int, Composer, Int)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** LazyListScope.items under its minified name. */
    @Override
    public final void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    void compose(ComposerCore c) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object k;
                if (in.single) {
                    k = in.key != null ? in.key : "item#" + index;
                } else {
                    k = in.key != null ? Fn.call(in.key, i) : "item#" + index;
                }
                c.startGroupImpl(k == null ? 0 : k.hashCode());
                if (in.single) {
                    Fn.call(in.itemContent, Scope.INSTANCE, c, 0);
                } else {
                    Fn.call(in.itemContent, Scope.INSTANCE, i, c, 0);
                }
                c.endGroupImpl();
                index++;
            }
        }
    }
}
