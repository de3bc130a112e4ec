package app.task.tag;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (final in the library; R8 merged classes under it, the
 * first argument is the class id) under the alias app.task.tag.StateTag: a named marker object.
 */
public final class StateTag {
    public final String symbol;

    public StateTag(int classId, String symbol, boolean unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
