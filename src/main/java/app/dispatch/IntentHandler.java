package app.dispatch;

import android.content.Intent;

/**
 * Receives an activity result that IntentDispatchTask hands on: the result data and the request code.
 */
public interface IntentHandler {
    void handle(Intent intent, int requestCode);
}
