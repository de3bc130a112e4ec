package n3;

/** Stand-in for coil-compose's AsyncImagePainter.State.Loading (minified n3.c_2). */
public class c_2 extends e_2 {
}
