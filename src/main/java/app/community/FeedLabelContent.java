/*
 * Supplies three fixed composable contents for the feed: index 0 draws an empty-feed message as a
 * lazy-list item, and the other indexes draw button labels. apply receives the receiver scope, the
 * composer and change flags, checks the scope for null, and then either skips or draws its one
 * string.
 */
package app.community;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functional.TernaryFunction;
import app.kotlin.internal.Intrinsics;
import app.kotlin.Unit;

import app.ui.books.AppText;

import app.ui.common.UiText;

import app.ui.content.Composer;

import app.ui.layout.ButtonScope;

public final class FeedLabelContent implements TernaryFunction {
    public static final FeedLabelContent emptyFeedItem = new FeedLabelContent(0);

    public static final FeedLabelContent postButton = new FeedLabelContent(1);

    public static final FeedLabelContent commentButton = new FeedLabelContent(2);
    public final int index;

    @Override
    public final Object apply(Object scope, Object composerArg, Object flags) {
        // Index 0 expects a LazyItemScope and the others a ButtonScope, so passing the wrong scope
        // type for an index fails at the cast.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 give 16 and the composer is skipping, the group is
                // skipped instead of drawn. Each branch repeats this test.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiText.message("No updates yet. Follow an author to see their news here.", null, composer, 6, 2);
                return Unit.INSTANCE;
            case 1:
                ButtonScope AppButton = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(AppButton, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.text("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            // Any index other than 0 and 1 lands here, so commentButton, with index 2, draws
            // "Comment".
            default:
                ButtonScope AppButton2 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(AppButton2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.text("Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is the only state and selects the branch on every apply call.
     */
    public FeedLabelContent(int i) {
        this.index = i;
    }
}
