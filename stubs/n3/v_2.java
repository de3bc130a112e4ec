package n3;

/** Stand-in for coil-compose's SubcomposeAsyncImageScope (minified n3.v_2): b is its painter, whose A is the state. */
public class v_2 {
    /** AsyncImagePainter (A: its State). */
    public static class Painter {
        public final standin.compose.Cell A = new standin.compose.Cell(new a_2());
    }

    public final Painter b = new Painter();
}
