package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.NoBranchMatchedException. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
