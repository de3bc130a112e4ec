/*
 * Maps category kind keys to display labels and exposes those keys as KINDS; labelFor returns the
 * label for a kind, or the raw kind when no label is known.
 */
package app.model;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryLabels {
    public static final List KINDS;
    public static final Object LABELS = R3.A_2.r0(new Pair("school", "School"), new Pair("church", "Church"), new Pair("book_club", "Book club"), new Pair("corporate", "Company"), new Pair("community", "Community"), new Pair("other", "Other"));

    static {
        // KINDS is taken from the key set of LABELS, so it lists exactly the kinds that have a
        // label.
        KINDS = R3.l_2.s0((Iterable) ((Map) LABELS).keySet());
    }

    public static String labelFor(String kind) {
        String label;
        Intrinsics.checkNotNullParameter(kind, "kind");
        label = (String) ((Map) LABELS).get(kind);
        if (label != null) {
            return label;
        }
        // An unknown kind, e.g. "club", comes back unchanged as "club" rather than null.
        return kind;
    }
}
