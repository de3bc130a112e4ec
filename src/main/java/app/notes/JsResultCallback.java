package app.notes;

import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Receives the page script's answer to inspired.top() (the text at the top of the page, as JSON
 * {start, text}) and hands its offset and text to the handler; no answer ("null") does nothing.
 */
public final class JsResultCallback implements ValueCallback<String> {
    public final Function2 handler;

    public JsResultCallback(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public void onReceiveValue(String value) {
        if (value == null || !value.startsWith("{")) {
            return;
        }
        try {
            JSONObject top = new JSONObject(value);
            handler.invoke(top.optInt("start"), top.optString("text"));
        } catch (JSONException e) {
            throw new IllegalStateException("The page answered " + value, e);
        }
    }
}
