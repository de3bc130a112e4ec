package app.notes;

import kotlin.jvm.functions.Function2;

/** The reader page's selection listener until the screen sets its own: does nothing. */
public final class DefaultSelectionAction implements Function2 {
    @Override
    public Object invoke(Object action, Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
