package standin.compose;

import java.util.Objects;

/**
 * Compose stand-in: MutableState / State / MutableIntState / MutableLongState as one observable
 * cell. Writing a different value (structural equality, or identity with the never-equal policy
 * off) recomposes every live composition. One class stands behind every alias of them.
 */
public class Cell implements StateApi, N.a0_2, N.U0_2, N.e0_2, runtime.StateHolder, state.StateHolder, composition.StateHolder, app.runtime.ChipContent, state.StateRef, app.runtime.StateHolder, runtime.StateCell, state.ScaleProvider, app.runtime.PlaybackQueue,
        androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableLongState, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    private final boolean identity;

    public Cell(Object value) {
        this(value, false);
    }

    public Cell(Object value, boolean identity) {
        this.value = value;
        this.identity = identity;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (identity ? old != v : !Objects.equals(old, v)) {
            Composition.invalidate();
        }
    }

    /** MutableLongState.longValue. */
    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    /** MutableIntState.intValue. */
    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    /** Sets the value without recomposing (rememberUpdatedState writes during composition). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
