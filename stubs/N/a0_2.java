package N;

/**
 * Stand-in for Compose's MutableState under its minified name (getValue/setValue). The code passes
 * it where the readable alias app.runtime.ChipContent is expected, so it extends it.
 */
public interface a0_2 extends U0_2, app.runtime.ChipContent {
}
