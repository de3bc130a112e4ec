package L4;

import okhttp3.Call;

/** Stands in for okhttp3.internal.connection.RealCall under its minified name: v is canceled. */
public final class h {
    public final Call call;
    public final boolean v;

    public h(Call call) {
        this.call = call;
        this.v = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
