package H0;

/** Stand-in for Compose's TextLayoutInput (minified H0.E_2): a is the text. */
public class E_2 {
    public final standin.compose.AnnotatedText a;

    public E_2(String text) {
        this.a = new standin.compose.AnnotatedText(text);
    }
}
