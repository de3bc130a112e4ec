package player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's audio player (what ExoPlayer and the audio output are on a device): a
 * Media3 Player that opens each queued item through the given DataSource (so an .icf chapter is
 * decrypted with its book's key, and one that cannot be opened fails as on a device), reads the
 * length of a WAV chapter from its header, and plays by the clock: the position runs while playing
 * and the next chapter starts when one ends. It makes no sound.
 */
public final class PlayingDevice extends SimpleBasePlayer {
    private static final Commands COMMANDS = new Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SEEK_TO_DEFAULT_POSITION,
            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS,
            COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_TO_MEDIA_ITEM, COMMAND_SEEK_BACK,
            COMMAND_SEEK_FORWARD, COMMAND_SET_MEDIA_ITEM, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_GET_CURRENT_MEDIA_ITEM,
            COMMAND_GET_TIMELINE, COMMAND_GET_METADATA, COMMAND_RELEASE).build();

    private final DataSource.Factory dataSources;
    private final Handler handler;
    private final Runnable chapterEnd = this::onChapterEnd;
    private List<MediaItemData> playlist = ImmutableList.of();
    private int index;
    private long positionMs;
    private long startedAtMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private PlaybackException error;

    public PlayingDevice(Looper looper, DataSource.Factory dataSources) {
        super(looper);
        this.dataSources = dataSources;
        this.handler = new Handler(looper);
    }

    private boolean playing() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private long position() {
        return playing() ? positionMs + (SystemClock.elapsedRealtime() - startedAtMs) : positionMs;
    }

    @Override
    protected State getState() {
        State.Builder state = new State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(playbackState)
                .setPlayerError(error)
                .setPlaylist(playlist);
        if (!playlist.isEmpty()) {
            state.setCurrentMediaItemIndex(index).setContentPositionMs(playing()
                    ? PositionSupplier.getExtrapolating(position(), 1f) : PositionSupplier.getConstant(positionMs));
        }
        return state.build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        List<MediaItemData> items = new ArrayList<>(mediaItems.size());
        error = null;
        for (int i = 0; i < mediaItems.size(); i++) {
            MediaItem item = mediaItems.get(i);
            long durationUs = C.TIME_UNSET;
            try {
                // The length is probed right away while items are set, and a failure to open
                // becomes the player error at once; ExoPlayer opens the data only after prepare,
                // on its own loading thread.
                durationUs = probeDurationUs(item);
            } catch (IOException e) {
                error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            items.add(new MediaItemData.Builder(i + ":" + item.mediaId).setMediaItem(item).setDurationUs(durationUs).build());
        }
        playlist = ImmutableList.copyOf(items);
        index = startIndex == C.INDEX_UNSET ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        startedAtMs = SystemClock.elapsedRealtime();
        if (error != null) {
            playbackState = STATE_IDLE;
        }
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        // Prepare moves straight to STATE_READY, unlike ExoPlayer, which passes through
        // STATE_BUFFERING while it loads.
        playbackState = error != null ? STATE_IDLE : playlist.isEmpty() ? STATE_ENDED : STATE_READY;
        startedAtMs = SystemClock.elapsedRealtime();
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        positionMs = position();
        startedAtMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (mediaItemIndex != C.INDEX_UNSET && !playlist.isEmpty()) {
            index = Math.max(0, Math.min(mediaItemIndex, playlist.size() - 1));
        }
        this.positionMs = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
        startedAtMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED) {
            playbackState = STATE_READY;
        }
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        positionMs = position();
        playbackState = STATE_IDLE;
        handler.removeCallbacks(chapterEnd);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        handler.removeCallbacks(chapterEnd);
        return Futures.immediateVoidFuture();
    }

    /** When playing, wakes up at the end of the chapter. */
    private void schedule() {
        handler.removeCallbacks(chapterEnd);
        if (playing() && !playlist.isEmpty()) {
            long durationUs = playlist.get(index).durationUs;
            // An item whose length is unset, such as any file that is not WAV, never ends on its
            // own here, whereas ExoPlayer plays it to its end and moves on.
            if (durationUs != C.TIME_UNSET) {
                handler.postDelayed(chapterEnd, Math.max(0, durationUs / 1000 - position()));
            }
        }
    }

    private void onChapterEnd() {
        positionMs = 0;
        startedAtMs = SystemClock.elapsedRealtime();
        if (index + 1 < playlist.size()) {
            index++;
        } else {
            playbackState = STATE_ENDED;
        }
        invalidateState();
        schedule();
    }

    /** Opens the item's data and reads a WAV header for its length (unset for other formats). */
    private long probeDurationUs(MediaItem item) throws IOException {
        if (item.localConfiguration == null) {
            return C.TIME_UNSET;
        }
        DataSource source = dataSources.createDataSource();
        try {
            source.open(new DataSpec(item.localConfiguration.uri));
            byte[] header = new byte[44];
            int read = 0;
            while (read < header.length) {
                int n = source.read(header, read, header.length - read);
                if (n == C.RESULT_END_OF_INPUT) {
                    break;
                }
                read += n;
            }
            // Only a canonical 44-byte header is read, with the byte rate at offset 28 and the
            // data size at 40, so a WAV with other chunks before its data chunk gets a different
            // length than ExoPlayer, which walks the chunks.
            if (read < 44 || header[0] != 'R' || header[1] != 'I' || header[2] != 'F' || header[3] != 'F'
                    || header[8] != 'W' || header[9] != 'A' || header[10] != 'V' || header[11] != 'E') {
                return C.TIME_UNSET;
            }
            long byteRate = littleEndian(header, 28);
            long dataSize = littleEndian(header, 40);
            return byteRate == 0 ? C.TIME_UNSET : dataSize * 1_000_000L / byteRate;
        } finally {
            source.close();
        }
    }

    private static long littleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16 | (bytes[offset + 3] & 0xffL) << 24;
    }
}
