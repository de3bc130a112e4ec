package androidx.compose.runtime;

/** Compose stand-in: Compose's State under its real name, as Kotlin code reads it (standin.compose.Cell is one). */
public interface State<T> {
    T getValue();
}
