package standin.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Compose stand-in: LocalUriHandler (openUri starts an ACTION_VIEW activity), also under its
 * aliases platform.ValueCallback and platform.Clipboard.
 */
public final class UriHandler implements z0.X_2, platform.ValueCallback, platform.Clipboard {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (Local.activity(context) == null) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }
}
