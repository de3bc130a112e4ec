package M0;

/** Stand-in for Compose's FontStyle (minified M0.u_2): new u_2(1) is Italic. */
public final class u_2 {
    public final int value;

    public u_2(int value) {
        this.value = value;
    }
}
