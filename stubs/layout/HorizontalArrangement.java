package layout;

/** Stand-in for Arrangement.Horizontal under a readable alias (one stand-in class implements every alias of it). */
public interface HorizontalArrangement {
}
