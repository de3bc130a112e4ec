package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the alias flow.ReadonlyStateFlow (see s4.O_2). */
public final class ReadonlyStateFlow extends s4.O_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
