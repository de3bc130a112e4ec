package font;

/** Stand-in for FontWeight under a readable alias (EMPHASIS is Bold; standin.compose.FontW implements it). */
public interface FontWeights {
    standin.compose.FontW EMPHASIS = standin.compose.FontW.BOLD;
}
