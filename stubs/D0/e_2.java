package D0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name (thrown by exhaustive whens). */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
