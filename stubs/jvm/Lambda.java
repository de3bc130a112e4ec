package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias jvm.Lambda (base of the other Lambda aliases). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
