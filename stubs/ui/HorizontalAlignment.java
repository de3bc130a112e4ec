package ui;

/** Stand-in for Alignment.Horizontal under a readable alias (one stand-in class implements every alias of it). */
public interface HorizontalAlignment {
}
