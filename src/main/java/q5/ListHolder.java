package q5;

import java.util.Collections;
import java.util.List;

/** The catalogue list view model's (id 8) list before anything is loaded: no items. */
public final class ListHolder {
    private ListHolder() {
    }

    public static final List items = Collections.emptyList();
}
