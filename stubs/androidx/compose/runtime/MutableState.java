package androidx.compose.runtime;

/** Compose stand-in: Compose's MutableState under its real name, as Kotlin code reads it (standin.compose.Cell is one). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
