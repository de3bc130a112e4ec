package N;

/** Stand-in for Compose's MutableState under its minified name (getValue/setValue). */
public interface a0_2 extends U0_2 {
}
