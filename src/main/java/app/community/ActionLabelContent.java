/*
 * Supplies four fixed text labels as composable content: each shared instance carries an index,
 * and invoke picks the matching string and draws it with AppText.text on the composer it is given.
 * The index is the only state, so the four static singletons can be reused wherever the labels are
 * needed, as CommunityComposables does when it wraps them into slots.
 */
package app.community;

import app.functional.Function2;
import app.kotlin.Unit;

import app.ui.books.AppText;

import app.ui.content.Composer;

public final class ActionLabelContent implements Function2 {
    public static final ActionLabelContent workingOnLabel = new ActionLabelContent(0);

    public static final ActionLabelContent commentsOpenLabel = new ActionLabelContent(1);

    public static final ActionLabelContent commentsClosedLabel = new ActionLabelContent(2);

    public static final ActionLabelContent addCommentLabel = new ActionLabelContent(3);
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Any index other than 0, 1 or 2 falls to the default branch, so index 3, and any other
        // value, draws "Add a comment".
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two flag bits equal 2 and the composer reports that it is skipping,
                // the group is skipped and nothing is drawn. Otherwise the label is emitted. Every
                // case repeats this same test before drawing its text.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String workingOnText = "What are you working on?";
                AppText.text(workingOnText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String openText = "Comments open";
                AppText.text(openText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String closedText = "Comments closed";
                AppText.text(closedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String addCommentText = "Add a comment";
                AppText.text(addCommentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is fixed at construction and decides the label for the whole life of the instance.
     */
    public ActionLabelContent(int i) {
        this.index = i;
    }
}
