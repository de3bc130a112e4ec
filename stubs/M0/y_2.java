package M0;

/** Stand-in for Compose's FontWeight under its minified name: p Bold, q SemiBold (constants of the companion). */
public interface y_2 {
    standin.compose.FontW p = standin.compose.FontW.BOLD;
    standin.compose.FontW q = standin.compose.FontW.SEMI_BOLD;
}
