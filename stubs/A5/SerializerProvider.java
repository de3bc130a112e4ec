package A5;

/**
 * Stand-in for app.ui.content.SerializerProvider, for the enums that import it by that name, until
 * that file compiles (see A5.O_2).
 */
public final class SerializerProvider extends O_2 {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
