package gestures;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a readable alias. */
public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static standin.compose.Cell collectAsState(Object flow, Object composer) {
        return standin.compose.Effects.collectAsState((standin.compose.ComposerCore) composer, flow, null);
    }

}
