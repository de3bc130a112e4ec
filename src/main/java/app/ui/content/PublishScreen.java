/*
 * Supplies the bodies of four composable lambdas, chosen by caseIndex, that each take a scope, a
 * composer and a change mask: the studio's padded content column and three dropdown menus. The
 * content body reads StudioState from the shared state holder and shows, in order of precedence, a
 * loading view, an error, an empty-library message or a lazy list of books, with the author card
 * above them when a profile exists. The menu bodies build one item per option and remember each
 * click handler in a composer slot keyed by onAction and the option, so handlers are rebuilt only
 * when those inputs change. Every body returns Unit.
 */
package app.ui.content;

import material.AppButtons;

import runtime.SlotTable;

import app.model.AccessCode;
import app.model.User;

import uicore.Modifier;

import java.util.Iterator;

/**
 * Composable bodies for the studio screen and its dropdown menus; {@link #caseIndex} selects which one runs.
 */
public final class PublishScreen implements app.functional.TernaryFunction {
    /**
     * Chooses which body apply() runs: 0 the content column, 1 the preset-amount menu, 2 the
     * access-code menu, and any other value the ratio menu.
     */
    public final int caseIndex;
    /**
     * Callback shared by the list content and the menu handlers; a change in it makes the
     * remembered handlers get rebuilt.
     */
    public final app.functional.Transformer onAction;
    /**
     * Shared state holder: StudioState for case 0, and otherwise passed unread into each menu
     * handler.
     */
    public final runtime.StateHolder stateHolder;

    public PublishScreen(int caseIndex, runtime.StateHolder stateHolder, app.functional.Transformer onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                layout.PaddingValues paddingValues = (layout.PaddingValues) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller has not already reported on the padding, the composer is asked
                // whether it changed, and the result is recorded in the mask before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips the whole group when the mask and the composer both show nothing to
                // redraw; otherwise the column is emitted again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    layout.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.top, uicore.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier modifier = uicore.ModifierKt.materialize(composer, paddedModifier);
                    node.ComposeUiIds.companion.getClass();
                    node.RootNode nodeFactory = node.Nodes.factory;
                    // Emits the layout node that hosts the column content
                    composer.startReusableNode();
                    // Creates a new node on first composition and reuses the existing one on later
                    // ones; the setters below then update only changed properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, node.Nodes.setMeasurePolicy, measurePolicy);
                    runtime.ComposeUpdater.set(composer, node.Nodes.setLocalMap, localMap);
                    node.NodeProperty setHash = node.Nodes.setCompositeKeyHash;
                    // Writes the key hash only on insert or when the remembered value differs,
                    // avoiding a redundant node update on every recomposition.
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composeutil.ComposeNode.applyKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    runtime.ComposeUpdater.set(composer, node.Nodes.setModifier, modifier);
                    runtime.StateHolder holder = this.stateHolder;
                    // The author card is drawn only when the studio state has a user with an
                    // author profile; otherwise the group is empty.
                    User author = ((StudioState) holder.getValue()).author;
                    app.model.AuthorProfile profile = author != null ? author.authorProfile : null;
                    composer.startReplaceGroup(244487653);
                    if (profile != null) {
                        AppButtons.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), null, null, null, null, lambdas.ComposableLambdas.create(1111356185, new AuthorCardContent(profile, 0), composer), composer, 196614, 30);
                    }
                    composer.end(false);
                    // Loading wins over error, error wins over the empty message, and the list
                    // shows only when none apply; each branch has its own replace-group key so
                    // switching between them replaces content.
                    if (((StudioState) holder.getValue()).loading) {
                        composer.startReplaceGroup(244519524);
                        app.ui.components.StatusViews.loading(0, 1, composer, null);
                        composer.end(false);
                    } else if (((StudioState) holder.getValue()).error != null) {
                        composer.startReplaceGroup(244521201);
                        String error = ((StudioState) holder.getValue()).error;
                        // Re-reads the state, so the null check guards against the value changing
                        // between the condition and this read.
                        checks.Intrinsics.checkNotNull(error);
                        app.ui.components.StatusViews.message(error, null, composer, 0, 2);
                        composer.end(false);
                    } else if (((StudioState) holder.getValue()).books.isEmpty()) {
                        composer.startReplaceGroup(244523390);
                        app.ui.components.StatusViews.message("Create your first title to start publishing on Bookhaven.", null, composer, 6, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(244528150);
                        layout.PaddingInsets contentPadding = new layout.PaddingInsets(16, 16, 16, 16);
                        layout.Spacing spacing = new layout.Spacing(12);
                        composer.startReplaceGroup(244533110);
                        // The list builder is rebuilt only when the holder or onAction changes, or
                        // when the slot is still empty on first composition.
                        boolean invalid = composer.changed(holder) | composer.changed(this.onAction);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.ComposerCompanion.empty) {
                            remembered = new ListContentBuilder(0, holder, this.onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        app.functional.Transformer listContent = (app.functional.Transformer) remembered;
                        composer.end(false);
                        // Shows the books in a lazy column with 16 padding on every side and 12
                        // spacing between items.
                        lazy.LazyLists.column(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return base.Unit.INSTANCE;
            case 1:
                layout.CardScope cardScope = (layout.CardScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Menu bodies use a different skip test: only the composer's own mask is checked,
                // since the scope is not compared.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object clearLabel = app.admin.PayoutComposables.usePlatformRateLabel;
                    composer2.startReplaceGroup(-1389202065);
                    boolean invalid2 = composer2.changed(this.onAction);
                    Object remembered2 = composer2.rememberedValue();
                    runtime.StateHolder holder2 = this.stateHolder;
                    if (invalid2 || remembered2 == runtime.ComposerCompanion.empty) {
                        // The clear item reuses ActionLambda case 6, which sets the holder to
                        // false and calls onAction with null.
                        remembered2 = new ActionLambda(6, this.onAction, holder2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    app.functional.Function0 onClear = (app.functional.Function0) remembered2;
                    composer2.end(false);
                    material.MenuItems.item(clearLabel, onClear, null, null, null, false, null, null, null, composer2, 6);
                    // Adds one item per preset amount, in list order, after the clear item.
                    Iterator it = app.admin.AdminScreens.presetAmounts.iterator();
                    while (it.hasNext()) {
                        int preset = ((Number) it.next()).intValue();
                        lambdas.ColorProvider presetLabel = lambdas.ComposableLambdas.create(1627349788, new app.admin.PercentTextContent(preset), composer2);
                        composer2.startReplaceGroup(-1408397859);
                        runtime.StateHolder holder3 = this.stateHolder;
                        // Each preset handler is remembered per preset value, so the same callback
                        // object is kept across recompositions unless onAction or that preset
                        // changes.
                        boolean invalid3 = composer2.changed(this.onAction) | composer2.changedInt(preset);
                        Object remembered3 = composer2.rememberedValue();
                        if (invalid3 || remembered3 == runtime.ComposerCompanion.empty) {
                            remembered3 = new serialization.IndexedAction(preset, holder3, this.onAction);
                            composer2.updateRememberedValue(remembered3);
                        }
                        app.functional.Function0 onPreset = (app.functional.Function0) remembered3;
                        composer2.end(false);
                        material.MenuItems.item(presetLabel, onPreset, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return base.Unit.INSTANCE;
            case 2:
                layout.CardScope cardScope2 = (layout.CardScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Adds one menu item per AccessCode entry, in entry order, each with a
                    // DispatchTask carrying that code and the holder.
                    for (AccessCode accessCode : (Iterable<AccessCode>) AccessCode.entries) {
                        lambdas.ColorProvider codeLabel = lambdas.ComposableLambdas.create(1445315173, new SheetContentLambda(3, accessCode), composer3);
                        composer3.startReplaceGroup(-442318765);
                        boolean invalid4 = composer3.changed(this.onAction) | composer3.changed(accessCode);
                        Object remembered4 = composer3.rememberedValue();
                        if (invalid4 || remembered4 == runtime.ComposerCompanion.empty) {
                            remembered4 = new app.admin.DispatchTask(this.onAction, accessCode, this.stateHolder, 0);
                            composer3.updateRememberedValue(remembered4);
                        }
                        app.functional.Function0 onCode = (app.functional.Function0) remembered4;
                        composer3.end(false);
                        material.MenuItems.item(codeLabel, onCode, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return base.Unit.INSTANCE;
            default:
                layout.CardScope cardScope3 = (layout.CardScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(cardScope3, "$this$DropdownMenu");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Offers four fixed ratios, from 0.5 to 0.8 in steps of 0.1, each shown
                    // through PercentLabel.
                    Iterator it2 = collections.ArrayUtils.asList(new Double[]{Double.valueOf(0.5d), Double.valueOf(0.6d), Double.valueOf(0.7d), Double.valueOf(0.8d)}).iterator();
                    while (it2.hasNext()) {
                        double ratio = ((Number) it2.next()).doubleValue();
                        lambdas.ColorProvider ratioLabel = lambdas.ComposableLambdas.create(-1692876050, new app.admin.PercentLabel(ratio), composer4);
                        composer4.startReplaceGroup(270487012);
                        boolean actionChanged = composer4.changed(this.onAction);
                        // Compares the ratio with the stored slot value and stores it when it differs
                        Object previous = composer4.nextSlot();
                        boolean ratioChanged;
                        // A double has no changedInt-style helper here, so the ratio is compared
                        // with the one stored in the next slot by hand; for example 0.6 stored and
                        // 0.6 now gives no change, while the first composition stores 0.6 and
                        // counts as changed.
                        if (previous instanceof Double && ratio == ((Number) previous).doubleValue()) {
                            ratioChanged = false;
                        } else {
                            composer4.updateValue(ratio);
                            ratioChanged = true;
                        }
                        boolean invalid5 = actionChanged | ratioChanged;
                        Object remembered5 = composer4.rememberedValue();
                        if (invalid5 || remembered5 == runtime.ComposerCompanion.empty) {
                            // The handler carries onAction, the ratio and the holder; it is
                            // rebuilt only when onAction or the ratio changed.
                            remembered5 = new app.admin.ClearAmountTask(this.onAction, ratio, this.stateHolder);
                            composer4.updateRememberedValue(remembered5);
                        }
                        app.functional.Function0 onRatio = (app.functional.Function0) remembered5;
                        composer4.end(false);
                        material.MenuItems.item(ratioLabel, onRatio, null, null, null, false, null, null, null, composer4, 6);
                    }
                }
                return base.Unit.INSTANCE;
        }
    }

    /**
     * Always selects the content-column body, case 0.
     */
    public PublishScreen(runtime.StateHolder stateHolder, app.functional.Transformer onAction) {
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }
}
