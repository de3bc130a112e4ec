package O;

/**
 * Stand-in for Compose runtime's Operations (a change list's stacks) under its minified name: the
 * Compose stand-in keeps no change list, so only what CommonUtilsKt's push helpers name: the int and
 * object argument stacks with their tops (h, j), the pushed-argument masks (k, l) and the operation
 * on top (N) with its argument counts and names.
 */
public class D_2 {
    public int[] g = new int[16];
    public int h;
    public Object[] i = new Object[16];
    public int j;
    public int k;
    public int l;
    public Operation top = new Operation(0, 0);

    public Operation N() {
        return top;
    }

    /** An operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
