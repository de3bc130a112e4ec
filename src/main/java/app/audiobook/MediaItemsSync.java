/*
 * Loads the chapters of the current PlayerState into the player held in $player as a list of media
 * items, then calls b() and d() on that player. It is a suspendable block built around two holders
 * it shares with its creator. q makes a fresh copy tied to a completion, and f makes that copy and
 * runs s once. s stops early, with no change to the player, when the player holder is null or the
 * chapter list is empty.
 */
package app.audiobook;

import C1.A_2;
import C1.C_2;
import C1.D_2;
import C1.E_2;
import C1.F_2;
import C1.G_2;
import C1.H;
import C1.I;
import C1.M_2;
import C1.O_2;
import C1.P_2;

import C3.d0_2;

import N.U0_2;
import N.a0_2;

import Q3.z_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.coroutines.y_2;

public final class MediaItemsSync extends W3.i_2 implements d4.e_2 {
    public final a0_2 $player;
    public final a0_2 $state;

    public MediaItemsSync(a0_2 stateHolder, a0_2 stateHolder2, U3.d_2 completion) {
        super(2, completion);
        $player = stateHolder;
        $state = stateHolder2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f uses the scope only for its cast. It runs the new instance's s with z_2.a and returns
        // z_2.a, not the result of s.
        y_2 scope = (y_2) obj;
        MediaItemsSync mediaItemsSync = (MediaItemsSync) q((U3.d_2) obj2, scope);
        z_2 unit = z_2.a;
        mediaItemsSync.s(unit);
        return unit;
    }

    @Override
    public final U3.d_2 q(U3.d_2 completion, Object value) {
        // Only the two holders carry over; the completion comes from the caller and value is not
        // used.
        return new MediaItemsSync($player, $state, completion);
    }

    @Override
    public final Object s(Object $result) {
        Q3.a_2.e($result);
        G2.y_2 p = (G2.y_2) $player.getValue();
        z_2 unit = z_2.a;
        // A null player ends the block at once, before the state is read.
        if (p == null) {
            return unit;
        }
        U0_2 stateHolder = $state;
        // An empty chapter list returns early, so the player is never handed an empty list.
        if (((PlayerState) stateHolder.getValue()).chapters.isEmpty()) {
            return unit;
        }
        Iterable chapters = ((PlayerState) stateHolder.getValue()).chapters;
        ArrayList items = new ArrayList<>(R3.n_2.T(chapters, 10));
        // One media item per chapter, tagged with the chapter title, the author and the book title
        for (Chapter chapter : (Iterable<Chapter>) chapters) {
            A_2 clippingBuilder = new A_2();
            D_2 drmBuilder = new D_2();
            List streamKeys = Collections.emptyList();
            d0_2 subtitles = d0_2.n;
            F_2 liveBuilder = new F_2();
            I requestMetadata = I.d;
            Uri uri = Uri.parse(chapter.url);
            O_2 metadataBuilder = new O_2();
            metadataBuilder.a = chapter.title;
            metadataBuilder.b = ((PlayerState) stateHolder.getValue()).author;
            metadataBuilder.c = ((PlayerState) stateHolder.getValue()).bookTitle;
            P_2 metadata = new P_2(metadataBuilder);
            F1.b_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
            H localConfiguration;
            if (uri != null) {
                localConfiguration = new H(uri, null, (UUID) drmBuilder.d != null ? new E_2(drmBuilder) : null, null,
                        streamKeys, null, subtitles, -9223372036854775807L);
            } else {
                localConfiguration = null;
            }
            items.add(new M_2("", new C_2(clippingBuilder), localConfiguration, new G_2(liveBuilder), metadata,
                    requestMetadata));
        }
        // p.e receives the whole list at once, together with startIndex and startPositionMs read
        // from the same state holder.
        p.e(items, ((PlayerState) stateHolder.getValue()).startIndex,
                ((PlayerState) stateHolder.getValue()).startPositionMs);
        p.b();
        p.d();
        return unit;
    }
}
