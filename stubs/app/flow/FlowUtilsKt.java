package app.flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias app.flow.FlowUtilsKt: mutableStateFlow is MutableStateFlow(value). */
public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static s4.h0_2.Of mutableStateFlow(Object value) {
        return new s4.h0_2.Of(value);
    }
}
