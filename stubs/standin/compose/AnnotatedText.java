package standin.compose;

/** Compose stand-in: AnnotatedString as its plain text (a). */
public final class AnnotatedText {
    public final String a;

    public AnnotatedText(String text) {
        this.a = text;
    }
}
