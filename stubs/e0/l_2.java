package e0;

/** Stand-in for Compose UI's FocusPropertiesModifierNode type under its minified name. */
public interface l_2 {
}
