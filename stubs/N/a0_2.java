package N;

/**
 * Stand-in for Compose's MutableState under its minified name (getValue/setValue). The code passes
 * it where the readable aliases app.runtime.ChipContent and state.StateHolder are expected, so it
 * extends them.
 */
public interface a0_2 extends U0_2, app.runtime.ChipContent, state.StateHolder {
}
