package font;

/** Stand-in for FontWeight under a readable alias (EMPHASIS is Bold; standin.compose.FontW implements it). */
public interface TextDecoration {
    standin.compose.FontW BOLD = standin.compose.FontW.BOLD;
}
