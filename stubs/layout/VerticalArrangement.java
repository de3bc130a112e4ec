package layout;

/** Stand-in for Arrangement.Vertical under a readable alias (one stand-in class implements every alias of it). */
public interface VerticalArrangement {
}
