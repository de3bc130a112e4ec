package ui;

/** Stand-in for Alignment.Vertical under a readable alias (one stand-in class implements every alias of it). */
public interface VerticalAlignment {
}
