package q;

/** Stand-in for Compose's OverscrollConfiguration (minified q.k0_2). */
public class k0_2 {
}
