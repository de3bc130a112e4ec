package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias internal.Binding. */
public abstract class Binding extends jvm.Lambda {
    public Binding(int arity) {
        super(arity);
    }
}
