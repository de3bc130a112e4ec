package app.kotlin.internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias app.kotlin.internal.FunctionHandle. */
public class FunctionHandle extends jvm.FunctionRef {
    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
