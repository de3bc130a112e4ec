package C3;

/**
 * Stand-in for Guava's CollectPreconditions (package-private in Guava, so not reachable): d is
 * checkNonnegative, with Guava's message.
 */
public final class q_2 {
    private q_2() {
    }

    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
