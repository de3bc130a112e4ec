package s;

import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Widgets;

/**
 * Stand-in for a static class R8 merged from Compose foundation and lifecycle-runtime-compose
 * (minified s.Z_2): a is LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), e is
 * StateFlow.collectAsStateWithLifecycle().
 */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Widgets.lazyList((ComposerCore) composer, modifier, contentPadding, true, content);
    }

    public static standin.compose.Cell e(Object stateFlow, Object composer) {
        return Effects.collectAsState((ComposerCore) composer, stateFlow, null);
    }
}
