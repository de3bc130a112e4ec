package n3;

/** Stand-in for coil-compose's AsyncImagePainter.State.Error (minified n3.b_2). */
public class b_2 extends e_2 {
}
