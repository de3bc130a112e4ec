package androidx.compose.runtime;

/** Compose stand-in: Compose's MutableLongState under its real name (standin.compose.Cell is one). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
