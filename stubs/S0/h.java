package S0;

/** Stand-in for Compose's text selection range type under its minified name (S0.h). */
public class h {
    public final int start;
    public final int end;

    public h(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
