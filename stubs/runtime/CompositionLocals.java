package runtime;

/** Stand-in for PersistentCompositionLocalMap under a readable alias (one stand-in class implements every alias of it). */
public interface CompositionLocals {
}
