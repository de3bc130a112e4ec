package app.internal;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias app.internal.Binding. */
public abstract class Binding extends internal.Binding {
    public Binding(int arity) {
        super(arity);
    }
}
