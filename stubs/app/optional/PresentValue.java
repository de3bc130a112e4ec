package app.optional;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Media3's CacheBitmapLoader(loader) (final, so held) under a readable alias. */
public final class PresentValue implements BitmapLoader {
    private final CacheBitmapLoader loader;

    /**
     * Takes only a LegacySessionHelper, unlike Media3's CacheBitmapLoader, which wraps any
     * BitmapLoader.
     */
    public PresentValue(app.legacy.LegacySessionHelper source) {
        this.loader = new CacheBitmapLoader(source);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }
}
