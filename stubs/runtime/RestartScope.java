package runtime;

/**
 * Stand-in for Compose's RecomposeScope under a readable alias: the object endRestartGroup returns
 * under either name (updateBlock and d are the restart block; the stand-in recomposes from the root).
 */
public class RestartScope extends N.q0_2 {
    public Object updateBlock;

    public void updateScope(Object block) {
        updateBlock = block;
        d = block;
    }
}
