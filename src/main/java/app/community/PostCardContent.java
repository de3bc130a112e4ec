/*
 * Draws one community post inside a card as a column: a header row, the post body, a button for
 * the comment list and, when showComments is set, the comments plus either a draft input with a
 * send button or a closed-comments note. The header row holds the avatar, the author name with a
 * handler built from onPostClick, the comments open or closed label and, if showCommentButton is
 * set, a PostClickAction kind 0 button. Each handler is stored with rememberedValue and rebuilt
 * only when its keys change. Layout nodes and groups are opened and closed in strict pairs on the
 * shared composer.
 */
package app.community;

import app.ui.content.ActionLambda;

import app.author.CommentsButtonLambda;
import app.feed.ButtonLambda;
import app.functional.Function0;
import app.functional.TernaryFunction;
import app.functional.Transformer;
import app.kotlin.internal.FunctionHandle;
import app.kotlin.internal.Intrinsics;
import app.kotlin.Unit;
import app.model.AuthorPost;
import app.model.PostComment;

import app.support.ComposeNode;

import app.ui.books.AppButtons;
import app.ui.books.AppText;
import app.ui.books.ColorPalette;
import app.ui.books.ColorSchemeLocal;
import app.ui.books.SwitchButton;
import app.ui.books.TextStyles;
import app.ui.books.TextStylesLocal;

import app.ui.common.UiText;

import app.ui.content.Composer;
import app.ui.content.Composers;
import app.ui.content.NodeProperty;
import app.ui.content.PersistentCompositionLocalMap;

import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierMaterializer;
import app.ui.core.Modifiers;

import app.ui.font.TextWeight;

import app.ui.lambda.ColorProvider;
import app.ui.lambda.ComposableLambdas;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.ServiceContainer;
import app.ui.layout.Spacer;

import app.ui.node.ComposeUiIds;
import app.ui.node.Nodes;
import app.ui.node.RootNode;

import app.ui.text.TextStyle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.coroutines.FunctionReference;

public final class PostCardContent implements TernaryFunction {
    /**
     * The post being drawn. Its author name, body and commentsOpen flag feed the card, and the
     * post itself keys the remembered handlers.
     */
    public final AuthorPost post;

    public final CommunityViewModel viewModel;

    /**
     * When true, the card lists state.comments and then the comment input or the closed note below
     * the body.
     */
    public final boolean showComments;

    /**
     * Source of the comment list and the comment draft; no other field is read here.
     */
    public final CommunityState state;

    /**
     * Adds the header button that runs PostClickAction kind 0 for this post.
     */
    public final boolean showCommentButton;
    /**
     * Wrapped together with the post into an ActionLambda that serves as the author name's
     * handler.
     */
    public final Transformer onPostClick;

    public PostCardContent(AuthorPost post, CommunityViewModel viewModel, boolean showComments, CommunityState communityState, boolean showCommentButton, Transformer onPostClick) {
        this.post = post;
        this.viewModel = viewModel;
        this.showComments = showComments;
        this.state = communityState;
        this.showCommentButton = showCommentButton;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object flags) {
        CardScope AppCard = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$Card");
        // The whole card is skipped when the flags masked with 17 give 16 and the composer is
        // skipping; nothing below runs then.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifiers modifiers = Modifiers.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifiers, 14);
        ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap compositionLocalMap = composer.currentLocals();
        Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiIds.instance.getClass();
        RootNode factory = Nodes.constructor;
        // This node pattern repeats for each layout: start a node, create it when inserting or
        // reuse the existing one, then set the measure policy, composition locals, compound key
        // hash and modifier. This outer column is closed by the end(true) at the very end of
        // apply.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeProperty.set(composer, Nodes.setMeasurePolicy, columnMeasurePolicy);

        NodeProperty.set(composer, Nodes.setCompositionLocals, compositionLocalMap);
        // The key hash is written only on insert or when the remembered value differs from it, so
        // an unchanged card does not rewrite it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNode.setKeyHash(keyHash, composer, keyHash, Nodes.setCompositeKeyHash);
        }

        NodeProperty.set(composer, Nodes.setModifier, modifier);
        // Header row, closed by the end(true) that follows the optional comment button group.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, Alignments.rowAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap compositionLocalMap2 = composer.currentLocals();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifiers);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeProperty.set(composer, Nodes.setMeasurePolicy, rowMeasurePolicy);

        NodeProperty.set(composer, Nodes.setCompositionLocals, compositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNode.setKeyHash(rowKeyHash, composer, rowKeyHash, Nodes.setCompositeKeyHash);
        }

        NodeProperty.set(composer, Nodes.setModifier, modifier2);
        ServiceContainer serviceContainer = ServiceContainer.INSTANCE;
        AuthorPost authorPost = this.post;
        UiText.avatar(authorPost.authorName, null, 40, composer, 384);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(10));
        // Weighted inner column for the author name and comments label, closed by the end(true)
        // right after the label text.
        Modifier weightedModifier = serviceContainer.weight(modifiers, true);
        ColumnMeasurePolicy innerMeasurePolicy = BoxLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap compositionLocalMap3 = composer.currentLocals();
        Modifier innerModifier = ModifierMaterializer.materialize(composer, weightedModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeProperty.set(composer, Nodes.setMeasurePolicy, innerMeasurePolicy);

        NodeProperty.set(composer, Nodes.setCompositionLocals, compositionLocalMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNode.setKeyHash(columnKeyHash, composer, columnKeyHash, Nodes.setCompositeKeyHash);
        }

        NodeProperty.set(composer, Nodes.setModifier, innerModifier);
        TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).titleSmall;
        TextWeight fontWeight = TextWeight.emphasis;
        // The handler is keyed on onPostClick and the post. A change to either, or an empty slot
        // on first composition, builds a new ActionLambda; otherwise the stored one is reused.
        composer.startGroup(-339500624);
        Transformer onPostClick = this.onPostClick;
        boolean authorClickChanged = composer.changed(onPostClick) | composer.changed(authorPost);
        Object authorClick = composer.rememberedValue();
        if (authorClickChanged || authorClick == Composers.EMPTY) {
            authorClick = new ActionLambda(7, onPostClick, authorPost);
            composer.updateRememberedValue(authorClick);
        }
        composer.end(false);
        // The remembered handler goes to androidx.compose.foundation.a_2.e together with the base
        // modifier to build the name's modifier.
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifiers, false, null, (Function0) authorClick, 7);
        AppText.text(authorPost.authorName, clickableModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
        // Follows the post's own commentsOpen flag, not the composer setting in the state.
        String commentsLabel = authorPost.commentsOpen ? "Comments open" : "Comments closed";
        TextStyle textStyle2 = ((TextStyles) composer.consume(TextStylesLocal.current)).labelSmall;
        long commentsLabelColor = ((ColorPalette) composer.consume(ColorSchemeLocal.current)).mutedText;
        AppText.text(commentsLabel, null, commentsLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        composer.end(true);
        // This group is opened whether or not the button shows, so the slot layout stays the same
        // in both cases.
        composer.startGroup(-1433773681);
        if (this.showCommentButton) {
            CommunityViewModel communityViewModel = this.viewModel;
            composer.startGroup(-1433772172);
            // Keyed on the view model instance and the post, so each post keeps its own kind 0
            // action.
            boolean toggleChanged = composer.changedInstance(communityViewModel) | composer.changed(authorPost);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == Composers.EMPTY) {
                toggleAction = new PostClickAction(communityViewModel, authorPost, 0);
                composer.updateRememberedValue(toggleAction);
            }
            composer.end(false);
            AppButtons.textButton((Function0) toggleAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1847634129, new ButtonLambda(authorPost, 1), composer), composer, 805306368, 510);
        }
        composer.end(false);
        // Closes the header row; the body text and the buttons below sit directly in the outer
        // column.
        composer.end(true);
        float f = 8;
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifiers, f));
        TextStyle textStyle3 = ((TextStyles) composer.consume(TextStylesLocal.current)).bodyMedium;
        String body = authorPost.body;
        AppText.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifiers, 4));
        composer.startGroup(907923603);
        CommunityViewModel communityViewModel2 = this.viewModel;
        // Kind 1 opens or closes this post's comment list and is remembered with the same keys as
        // the header action.
        boolean loadChanged = composer.changedInstance(communityViewModel2) | composer.changed(authorPost);
        Object loadAction = composer.rememberedValue();
        if (loadChanged || loadAction == Composers.EMPTY) {
            loadAction = new PostClickAction(communityViewModel2, authorPost, 1);
            composer.updateRememberedValue(loadAction);
        }
        composer.end(false);
        final boolean showComments = this.showComments;
        // CommentsButtonLambda receives showComments and the post to build the button content.
        AppButtons.textButton((Function0) loadAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(434520688, new CommentsButtonLambda(showComments, authorPost), composer), composer, 805306368, 510);
        // Opened in both cases and closed just before the outer column ends.
        composer.startGroup(907929697);
        if (showComments) {
            composer.startGroup(907930231);
            // Iterates the shared state.comments list, not anything stored on the post. An empty
            // list draws no rows and goes straight to the spacer. Each comment draws its user name
            // above its body.
            for (PostComment postComment : (List<PostComment>) this.state.comments) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifiers, 6));
                TextStyle textStyle4 = ((TextStyles) composer.consume(TextStylesLocal.current)).labelMedium;
                String userName = postComment.userName;
                AppText.text(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65534);
                TextStyle textStyle5 = ((TextStyles) composer.consume(TextStylesLocal.current)).bodySmall;
                String commentBody = postComment.body;
                AppText.text(commentBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65534);
            }
            composer.end(false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifiers, f));
            // The two branches use distinct group keys, so a change of commentsOpen swaps one part
            // for the other instead of reusing its slots.
            if (authorPost.commentsOpen) {
                composer.startGroup(-1918582183);
                composer.startGroup(907945324);
                CommunityViewModel communityViewModel3 = this.viewModel;
                // Keyed only on the view model, because the method reference to onCommentDraft
                // does not depend on the post.
                boolean draftChanged = composer.changedInstance(communityViewModel3);
                Object draftCallback = composer.rememberedValue();
                if (draftChanged || draftCallback == Composers.EMPTY) {
                    draftCallback = new FunctionReference(1, communityViewModel3, CommunityViewModel.class, "onCommentDraft", "onCommentDraft(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(draftCallback);
                }
                composer.end(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Transformer onDraftChange = (Transformer) ((FunctionHandle) draftCallback);
                String commentDraft = this.state.commentDraft;
                ColorProvider commentLabel = CommunityComposables.addCommentSlot;
                // SwitchButton.toggle receives the current draft text, the onCommentDraft
                // reference, the shared fill element and the addCommentSlot label from
                // CommunityComposables.
                SwitchButton.toggle(commentDraft, onDraftChange, fillWidth, false, false, null, commentLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifiers, 6));
                composer.startGroup(907953486);
                CommunityViewModel communityViewModel4 = this.viewModel;
                boolean sendChanged = composer.changedInstance(communityViewModel4) | composer.changed(authorPost);
                Object sendAction = composer.rememberedValue();
                // Kind 2 sends this post's trimmed draft, and the action is rebuilt when the view
                // model or the post changes.
                if (sendChanged || sendAction == Composers.EMPTY) {
                    sendAction = new PostClickAction(communityViewModel4, authorPost, 2);
                    composer.updateRememberedValue(sendAction);
                }
                composer.end(false);
                // The button content is CommunityComposables.commentButtonSlot, which wraps the
                // "Comment" label from FeedLabelContent.
                AppButtons.button((Function0) sendAction, fillWidth, false, null, null, null, null, null, null, CommunityComposables.commentButtonSlot, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startGroup(-1918054284);
                TextStyle bodySmallStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).bodySmall;
                long bodyMutedText = ((ColorPalette) composer.consume(ColorSchemeLocal.current)).mutedText;
                String closedText = "The author has closed comments on this post.";
                // Shown in place of the input when the post's commentsOpen is false.
                AppText.text(closedText, null, bodyMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
        }
        composer.end(false);
        // Closes the outer column opened at the top. Every startNode and startGroup above must
        // stay paired with its end call, or the composer's groups no longer line up.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
