package standin.compose;

/** Compose stand-in: the type every Painter alias shares. */
public interface PainterApi {
}
