package N0;

/** Stand-in for Compose's TextFieldValue (minified N0.A_2): a the text, b the selection (TextRange packed). */
public class A_2 {
    public final standin.compose.AnnotatedText a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new standin.compose.AnnotatedText(text);
        this.b = selection;
    }
}
