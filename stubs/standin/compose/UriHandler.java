package standin.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Compose stand-in: LocalUriHandler (openUri starts an ACTION_VIEW activity) and
 * LocalClipboardManager (setText puts the text on the system clipboard).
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

    @Override
    public void setText(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
        }
    }
}
