package zw.org.stephenmpofufoundation.inspired.player;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.licence.LicenceStore;

/**
 * Plays the audiobooks (the player screen's MediaController connects to it): a media session over
 * the player, which streams each chapter through IcfDataSource, decrypted with the book's content key.
 * Its component is the service component of the app's DI (ScopedComponent), built from the
 * application's.
 */
public final class AudiobookPlaybackService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent application = (AppComponent) ((O3.b_2) getApplication()).c();
        ScopedComponent component = application.serviceComponentBuilder().service(this).build();
        LicenceStore licences = (LicenceStore) component.appComponent.deviceRepository.get();
        player.PlayingDevice device = new player.PlayingDevice(getMainLooper(), new IcfDataSource.Factory(licences));
        session = new MediaSession.Builder(this, device).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        session.getPlayer().release();
        session.release();
        super.onDestroy();
    }
}
