package s4;

/** Stand-in for the holder of SharingStarted.Eagerly under its minified name: a is it. */
public final class X_2 {
    public static final Z_2 a = new Z_2();

    private X_2() {
    }
}
