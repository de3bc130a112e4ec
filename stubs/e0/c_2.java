package e0;

/** Stand-in for Compose UI's FocusEventModifierNode (minified e0.c_2): R(state) onFocusEvent. */
public interface c_2 {
    void R(q_2 focusState);
}
