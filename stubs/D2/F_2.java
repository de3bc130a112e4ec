package D2;

import androidx.room.RoomOpenHelper;

/** Stands in for androidx.room.RoomOpenHelper under its minified name. */
public class F_2 extends RoomOpenHelper {
    public F_2(O2.h configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }
}
