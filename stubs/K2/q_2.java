package K2;

/** Stand-in for NavHostController's saver "save" lambda (minified K2.q_2.k): the stand-in keeps nothing. */
public final class q_2 implements d4.e_2 {
    public static final q_2 k = new q_2();

    private q_2() {
    }

    @Override
    public Object f(Object saverScope, Object controller) {
        return null;
    }
}
