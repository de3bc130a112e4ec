package n3;

/** Stand-in for coil-compose's AsyncImagePainter.State.Empty (minified n3.a_2). */
public class a_2 extends e_2 {
}
