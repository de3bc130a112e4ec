package jvm;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias jvm.FunctionRef (base of the
 * other aliases); k is the bound receiver.
 */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
