package app.browse;

import java.util.Collections;
import java.util.List;

/** The browse screen's fixed list (its static items, read when the screen's lists are built). */
public final class BrowseDefaults {
    private BrowseDefaults() {
    }

    public static final List items = Collections.emptyList();
}
