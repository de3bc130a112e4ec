package app.ui.font;

/** Stand-in for FontWeight under a readable alias (EMPHASIS is Bold; standin.compose.FontW implements it). */
public interface TextWeight {
    standin.compose.FontW emphasis = standin.compose.FontW.BOLD;
}
