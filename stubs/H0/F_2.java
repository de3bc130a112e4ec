package H0;

/**
 * Stand-in for Compose's TextLayoutResult (minified H0.F_2): a its input, e(offset) the line of an
 * offset, a(offset) / i(offset) the word range at an offset. The text is laid out as one line.
 */
public class F_2 {
    public final E_2 a;

    public F_2(E_2 input) {
        this.a = input;
    }

    public int e(int offset) {
        return 0;
    }

    public S0.h a(int offset) {
        return i(offset);
    }

    public S0.h i(int offset) {
        String t = a.a.a;
        int s = Math.max(0, Math.min(offset, t.length()));
        int e = s;
        while (s > 0 && Character.isLetterOrDigit(t.charAt(s - 1))) {
            s--;
        }
        while (e < t.length() && Character.isLetterOrDigit(t.charAt(e))) {
            e++;
        }
        return new S0.h(s, e);
    }
}
