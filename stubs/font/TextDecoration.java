package font;

/** Stand-in for FontWeight under a readable alias (one stand-in class implements every alias of it). */
public interface TextDecoration {
}
