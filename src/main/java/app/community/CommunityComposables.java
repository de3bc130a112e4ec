/*
 * Builds seven ColorProvider slots once, at class initialization, each wrapping one of the shared
 * label content singletons from FeedLabelContent or ActionLabelContent. Every use therefore reads
 * the same slot object; PostCardContent, for example, takes addCommentSlot and commentButtonSlot
 * from here.
 */
package app.community;

import app.ui.lambda.ColorProvider;

public abstract class CommunityComposables {
    public static final ColorProvider emptyFeedSlot;
    public static final ColorProvider workingOnSlot;

    public static final ColorProvider commentsOpenSlot;

    public static final ColorProvider commentsClosedSlot;

    public static final ColorProvider postButtonSlot;

    public static final ColorProvider addCommentSlot;

    public static final ColorProvider commentButtonSlot;

    static {
        // Each slot receives a constant integer key, its content singleton and false, and the keys
        // differ from slot to slot. The fields are static final, so this block is the only place
        // they are assigned.
        FeedLabelContent emptyFeedContent = FeedLabelContent.emptyFeedItem;
        emptyFeedSlot = new ColorProvider(1517413848, emptyFeedContent, false);
        ActionLabelContent workingOnContent = ActionLabelContent.workingOnLabel;
        workingOnSlot = new ColorProvider(1974480967, workingOnContent, false);
        ActionLabelContent commentsOpenContent = ActionLabelContent.commentsOpenLabel;
        commentsOpenSlot = new ColorProvider(-188294652, commentsOpenContent, false);
        ActionLabelContent commentsClosedContent = ActionLabelContent.commentsClosedLabel;
        commentsClosedSlot = new ColorProvider(785544123, commentsClosedContent, false);
        FeedLabelContent postButtonContent = FeedLabelContent.postButton;
        postButtonSlot = new ColorProvider(96645661, postButtonContent, false);
        ActionLabelContent addCommentContent = ActionLabelContent.addCommentLabel;
        addCommentSlot = new ColorProvider(156663805, addCommentContent, false);
        FeedLabelContent commentButtonContent = FeedLabelContent.commentButton;
        commentButtonSlot = new ColorProvider(1675855591, commentButtonContent, false);
    }
}
