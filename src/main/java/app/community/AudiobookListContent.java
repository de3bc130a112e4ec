/*
 * Supplies two parts of a screen through one Transformer, and mode picks the branch apply runs. In
 * mode 0, set by the first constructor, apply fills a lazy list scope from the community state. It
 * adds an optional section for users whose role is granted, an error label, an empty-feed slot,
 * and then one row per post drawn by AudiobookListItemContent. In mode 1, set by the second
 * constructor, apply runs inside a disposable effect. It builds a media session holder for
 * AudiobookPlaybackService, hands its connect step to the current looper, registers a player
 * listener and returns a PlaybackDisposable.
 */
package app.community;

import app.effect.PlaybackDisposable;
import app.composable.ColorProvider;
import app.core.Unit;
import app.runtime.Api;
import app.runtime.StateHolder;
import app.audiobook.PlayerAction;
import app.audiobook.PlayerViewModel;
import app.model.AccessCode;
import app.model.User;
import app.book.LabelContent;
import app.functional.Transformer;
import app.ui.content.CopyRow;
import app.ui.content.MappingFunctions;
import app.ui.content.ScreenSectionLambda;
import app.internal.Intrinsics;
import app.list.ItemKeys;
import app.lazylist.ListScope;
import app.legacy.LegacySessionHelper;
import app.optional.PresentValue;
import app.util.LongArrays;
import app.media.ConnectRunnable;
import app.media.MediaHandler;
import app.media.MediaSessionHolder;
import app.media.ServiceCallbacks;
import app.media.ServiceConnector;
import app.concurrent.EmptyCallback;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import zw.org.stephenmpofufoundation.inspired.player.AudiobookPlaybackService;

public final class AudiobookListContent implements Transformer {
    public final StateHolder playerStateHolder;
    /**
     * Holds a CommunityViewModel in mode 0 and a Context in mode 1; each branch of apply casts it
     * to the type that branch needs.
     */
    public final Object onBookSelected;
    /**
     * Holds the post action Transformer in mode 0 and a PlayerViewModel in mode 1.
     */
    public final Object onPlayerAction;
    /**
     * 0 selects the list-building branch; every other value, including the 1 set by the second
     * constructor, runs the default branch.
     */
    public final int mode;

    public AudiobookListContent(StateHolder playerStateHolder, CommunityViewModel onBookSelected, Transformer onPlayerAction) {
        this.mode = 0;
        this.playerStateHolder = playerStateHolder;
        this.onBookSelected = onBookSelected;
        this.onPlayerAction = onPlayerAction;
    }

    public AudiobookListContent(Context onBookSelected, StateHolder playerStateHolder, PlayerViewModel onPlayerAction) {
        this.mode = 1;
        this.onBookSelected = onBookSelected;
        this.playerStateHolder = playerStateHolder;
        this.onPlayerAction = onPlayerAction;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNull(LazyColumn, "$this$LazyColumn");
                StateHolder communityState = this.playerStateHolder;
                // The state is read again with getValue before each later step, so each block sees
                // the holder's value at the moment it runs.
                User user = ((CommunityState) communityState.getValue()).user;

                CommunityViewModel viewModel = (CommunityViewModel) this.onBookSelected;
                // A null user, a null role or a role that is not granted all skip the section; for
                // example, a user whose role is null gets only the later items.
                if (user != null) {
                    AccessCode role = user.role;
                    if (role != null ? role.isGranted() : false) {
                        ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(9, communityState, viewModel);
                        ListScope.item(LazyColumn, null, new ColorProvider(651322273, screenSectionLambda, true), 3);
                    }
                }
                String err = ((CommunityState) communityState.getValue()).error;
                if (err != null) {
                    LabelContent labelContent = new LabelContent(err, 1);
                    ListScope.item(LazyColumn, null, new ColorProvider(-385294746, labelContent, true), 3);
                }
                // The empty-feed slot is added alongside the items call below, not instead of it.
                // That call then adds zero rows because size is 0. With a granted user, an error
                // text and no posts, the list holds three single items in this order: section,
                // error label, empty slot.
                if (((CommunityState) communityState.getValue()).posts.isEmpty()) {
                    ListScope.item(LazyColumn, null, CommunityComposables.emptyFeedSlot, 3);
                }
                List posts = ((CommunityState) communityState.getValue()).posts;
                MappingFunctions keyMapper = new MappingFunctions(27);
                // size comes from the same list that is passed to the keys, the content type and
                // the row renderer, so all of them index the same posts.
                int size = posts.size();
                ItemKeys keys = new ItemKeys(keyMapper, 17, posts);
                CopyRow contentType = new CopyRow(11, posts);
                Transformer onPlayerAction = (Transformer) this.onPlayerAction;
                // Mode 0 of the row renderer reads the view model from callback, the action from
                // callback2 and the state holder from callback3, so this call must put the
                // arguments in those slots.
                AudiobookListItemContent listItem = new AudiobookListItemContent(posts, viewModel, onPlayerAction, communityState, 0);
                LazyColumn.items(size, keys, contentType, new ColorProvider(-632812321, listItem, true));
                return Unit.INSTANCE;
            }

            default: {
                Api DisposableEffect = (Api) obj;
                Intrinsics.checkNotNull(DisposableEffect, "$this$DisposableEffect");
                Context context = (Context) this.onBookSelected;
                // The ComponentName is built from the same context, so the connector targets
                // AudiobookPlaybackService in this app's package.
                ServiceConnector serviceConnector = new ServiceConnector(context, new ComponentName(context, AudiobookPlaybackService.class));
                Bundle bundle = Bundle.EMPTY;
                ServiceCallbacks serviceCallbacks = new ServiceCallbacks();
                // This one looper backs the MediaHandler, the session holder and the Handler
                // below, so their work is tied to the looper's thread.
                Looper looper = LongArrays.currentLooper();
                MediaHandler mediaHandler = new MediaHandler(looper);
                PresentValue legacyHelper;
                // The legacy session helper is built only when the connector reports a legacy
                // implementation; otherwise the holder receives null for it.
                if (serviceConnector.impl.isLegacy()) {
                    LegacySessionHelper sessionHelper = new LegacySessionHelper(context);
                    legacyHelper = new PresentValue(sessionHelper);
                } else {
                    legacyHelper = null;
                }
                MediaSessionHolder mediaSessionHolderInstance = new MediaSessionHolder(
                    context,
                    serviceConnector,
                    bundle,
                    serviceCallbacks,
                    looper,
                    mediaHandler,
                    legacyHelper
                );
                // The connect step is handed to a Handler on that looper as a ConnectRunnable
                // instead of being run inline. This happens only after the holder is fully built.
                LongArrays.post(new Handler(looper), new ConnectRunnable(mediaHandler, mediaSessionHolderInstance, 0));

                StateHolder playerStateHolder = this.playerStateHolder;

                final PlayerAction playerAction = new PlayerAction(mediaHandler, 0, playerStateHolder);
                mediaHandler.addListener(playerAction, EmptyCallback.INSTANCE);

                PlayerViewModel viewModel = (PlayerViewModel) this.onPlayerAction;
                // The result is the disposable that the effect scope keeps; it receives the player
                // state holder and the PlayerViewModel stored in onPlayerAction.
                return new PlaybackDisposable(playerStateHolder, 8, viewModel);
            }
        }
    }
}
