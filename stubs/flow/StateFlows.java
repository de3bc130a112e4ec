package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlows: create is MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static s4.h0_2.Of create(Object value) {
        return new s4.h0_2.Of(value);
    }
}
