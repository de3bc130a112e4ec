package player;

/** Stand-in for Media3's Player (as far as the app's seek bar uses it) under the made-up name player.AudioPlayer: the controller (G2.y_2) is one. */
public interface AudioPlayer {
    void seekTo(long positionMs);
}
