package standin.compose;

/** Compose stand-in: the members of Modifier the code calls, shared by every alias of Modifier. */
public interface ModifierApi {
    Mod then(Object other);

    /** Modifier.then under its minified name. */
    default Mod j(Object other) {
        return then(other);
    }
}
