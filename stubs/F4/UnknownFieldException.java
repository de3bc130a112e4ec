package F4;

/** Stand-in for kotlinx.serialization.UnknownFieldException under the alias F4.UnknownFieldException. */
public final class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
