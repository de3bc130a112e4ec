package standin.compose;

/** Compose stand-in: a PathNode of an ImageVector path (move, line, close ...), replayed into a PathRecorder. */
public interface PathNode {
    void applyTo(Vector.PathRecorder p);
}
