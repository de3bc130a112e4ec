package app.core;

/** Stand-in for kotlin.Pair under the made-up name app.core.NoteSelection: the minified Pair (Q3.j_2). */
public class NoteSelection extends Q3.j_2 {
    public NoteSelection(Object first, Object second) {
        super(first, second);
    }
}
