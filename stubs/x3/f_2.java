package x3;

/** Stand-in for coil's Scale (coil is not in the build): FILL, FIT. */
public enum f_2 {
    FILL,
    FIT
}
