package n3;

/** Stand-in for coil-compose's AsyncImagePainter.State.Success (minified n3.d_2). */
public class d_2 extends e_2 {
}
