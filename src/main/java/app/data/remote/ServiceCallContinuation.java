package app.data.remote;

import W3.c_2;

public final class ServiceCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final ServiceApiAdapter owner;

    public ServiceCallContinuation(ServiceApiAdapter serviceApiAdapter, c_2 continuation) {
        super(continuation);
        this.owner = serviceApiAdapter;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags that the call is resumed through this continuation.
        this.label |= 0x80000000;
        // getBookAsset is re-entered with null for both arguments; only this continuation is
        // passed through.
        return this.owner.getBookAsset(null, null, this);
    }
}
