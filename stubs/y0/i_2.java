package y0;

/** Stand-in for the type of ComposeUiNode.Constructor (minified y0.i_2). */
public interface i_2 {
}
