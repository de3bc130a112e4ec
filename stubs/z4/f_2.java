package z4;

/** Stand-in for kotlinx.serialization.SerializationException under its minified name. */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
