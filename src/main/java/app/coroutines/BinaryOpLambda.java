/*
 * Provides two shared two-argument functions selected by kind. Kind 0, and any kind other than 1,
 * adds the second argument, an Element, to the receiver context with plus. Kind 1 returns the
 * Boolean receiver unchanged.
 */
package app.coroutines;

import app.context.CoroutineContext;
import app.context.Element;
import app.functional.Function2;
import app.internal.Binding;

public final class BinaryOpLambda extends Binding implements Function2 {
    public static final BinaryOpLambda ARG_OF_CONTEXT;
    public static final BinaryOpLambda BOOLEAN_IDENTITY;

    static {
        ARG_OF_CONTEXT = new BinaryOpLambda(2, 0);
        BOOLEAN_IDENTITY = new BinaryOpLambda(2, 1);
    }

    public final int kind;

    public BinaryOpLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        switch (kind) {
            case 0:
                return ((CoroutineContext)receiver).plus((Element) p1);
            case 1:
                Boolean previous = (Boolean) receiver;
                // Unboxing makes a null receiver fail with NullPointerException, and the Element
                // cast still rejects a second argument that is not an Element.
                previous.booleanValue();
                Element newElement = (Element) p1;
                return previous;
            default:
                return ((CoroutineContext)receiver).plus((Element) p1);
        }
    }
}
