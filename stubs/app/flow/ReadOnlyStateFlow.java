package app.flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the alias app.flow.ReadOnlyStateFlow (see s4.O_2). */
public final class ReadOnlyStateFlow extends s4.O_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
