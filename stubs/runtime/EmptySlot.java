package runtime;

/** Stand-in for Compose's Composer.Empty type under a readable alias (one stand-in class implements every alias of it). */
public interface EmptySlot {
}
