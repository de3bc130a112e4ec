package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the stdlib) under the alias jvm.FloatRef. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
