package standin.compose;

/** Compose stand-in: the members of State and MutableState the code calls, shared by every alias of them. */
public interface StateApi {
    Object getValue();

    void setValue(Object v);

    /** MutableIntState.intValue under its minified name. */
    default int k() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    default int getIntValue() {
        return k();
    }

    default void setIntValue(int v) {
        setValue(v);
    }

    default long getLongValue() {
        Object v = getValue();
        return v == null ? 0L : ((Number) v).longValue();
    }

    default void setLongValue(long v) {
        setValue(v);
    }

    /** State.value under a readable alias. */
    default Object currentValue() {
        return getValue();
    }
}
