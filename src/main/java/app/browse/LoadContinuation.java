/*
 * Continuation state for LocalSource.read. s stores the resume result, sets the sign bit of label,
 * and calls read again with null and itself.
 */
package app.browse;

import app.local.LocalSource;

public final class LoadContinuation extends W3.c_2 {
    public Object result;
    public int label;
    public final LocalSource owner;

    public LoadContinuation(LocalSource localSource, U3.d_2 continuation) {
        super(continuation);
        this.owner = localSource;
    }

    // Marks the resume and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.read(null, this);
    }
}
