package app.audiobook;

/** The player's fixed icons. */
public abstract class PlayerIcons {
    /** The mark of a bookmark in the player's list. */
    public static final V.a_2 noteIcon = new V.a_2(-1328743632, (d4.e_2) (composer, changed) -> {
        K.g2_2.b(android.support.v4.media.session.b_2.s(), null, null, 0L, (N.p_2) composer, 48, 12);
        return Q3.z_2.a;
    }, false);
}
