package androidx.compose.runtime;

/** Compose stand-in: Compose's MutableIntState under its real name (standin.compose.Cell is one). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
