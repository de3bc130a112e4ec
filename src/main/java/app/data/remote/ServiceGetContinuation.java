package app.data.remote;

import W3.c_2;

public final class ServiceGetContinuation extends c_2 {
    public Object result;
    public int label;
    public final ServiceApiAdapter owner;

    public ServiceGetContinuation(ServiceApiAdapter serviceApiAdapter, c_2 continuation) {
        super(continuation);
        this.owner = serviceApiAdapter;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags that the call is resumed through this continuation.
        this.label |= 0x80000000;
        // forgotPassword is re-entered with a null first argument; only this continuation is
        // passed along.
        return this.owner.forgotPassword(null, this);
    }
}
