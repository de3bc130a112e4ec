package standin.compose;

/** Compose stand-in: the type shared by every alias of CompositionLocal. */
public interface LocalApi {
}
