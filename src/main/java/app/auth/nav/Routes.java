package app.auth.nav;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The navigation routes built from values: a book's page and the browse route's query arguments. */
public final class Routes {
    /** The browse route's arguments, in the order of its placeholders. */
    public static final List<String> browseArguments =
            Collections.unmodifiableList(Arrays.asList("q", "category", "format", "price", "sort"));

    private Routes() {
    }

    public static String bookRoute(String bookId) {
        return "book/" + bookId;
    }
}
