package H4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stands in for okhttp3.Callback under its minified name: d is onResponse, h is onFailure. */
public interface e_2 extends Callback {
    void d(B_2 response);

    void h(L4.h call, IOException error);

    @Override
    default void onResponse(Call call, Response response) {
        d(new B_2(response));
    }

    @Override
    default void onFailure(Call call, IOException error) {
        h(new L4.h(call), error);
    }
}
