package e0;

/** Stand-in for Compose UI's FocusStateImpl (minified e0.q_2). */
public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
