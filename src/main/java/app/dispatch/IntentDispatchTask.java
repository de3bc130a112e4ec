/*
 * Binds a request code, an Intent and a handler when constructed, then passes the intent and the
 * code to handler.handle each time run() executes.
 */
package app.dispatch;

import android.content.Intent;

public final class IntentDispatchTask implements Runnable {
    public final IntentHandler handler;
    public final Intent intent;
    public final int requestCode;

    public IntentDispatchTask(int requestCode, Intent intent, IntentHandler handler) {
        this.handler = handler;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        int requestCode = this.requestCode;
        // The handler takes its arguments in a different order from the constructor: intent first,
        // then request code.
        handler.handle(intent, requestCode);
    }
}
