package u;

/** Stand-in for Compose's MutableInteractionSource type under its minified name. */
public interface k_2 {
}
