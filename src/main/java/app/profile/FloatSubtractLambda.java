/*
 * Subtracts each number it receives from a shared FloatRef and hands the new remainder to sink.
 * Since the FloatRef is shared, calls accumulate. For example, element 10 followed by inputs 3 and
 * 4 gives 7, then 3.
 */
package app.profile;

import app.functional.Function1;

import base.Unit;

import gestures.ValueCallback;

import jvm.FloatRef;
import jvm.Lambda;

public final class FloatSubtractLambda extends Lambda implements Function1 {
    public final int mode;
    public final FloatRef state;
    public final ValueCallback sink;

    public FloatSubtractLambda(FloatRef stateRef, ValueCallback sink, int mode) {
        super(1);
        this.mode = mode;
        this.state = stateRef;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode value takes the same path. Any Number is accepted and narrowed to float, and
        // Unit is returned after sink runs.
        switch (mode) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    Float remaining = state.element -= floatValue;
                    sink.invoke(remaining);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float floatValue = ((Number) obj).floatValue();
                    Float remaining = state.element -= floatValue;
                    sink.invoke(remaining);
                    return Unit.INSTANCE;
                }
        }
    }
}
