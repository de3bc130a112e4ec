/*
 * Builds the admin settings screen's card contents and chip rows as composable bodies, emitting
 * layout nodes and text through a shared composer. One class serves six render bodies: invoke
 * routes on caseIndex to a platform-fee card, a pay-an-author card, a categories-and-currencies
 * card, or one of four chip rows. The two larger cards create further SettingsContent instances
 * with indexes 1, 2, 4 and 5 to fill their flow rows. Every instance reads the same
 * OpenSessionContinuation snapshot for displayed values and sends every user action to the
 * PayoutViewModel. Callbacks are cached in composer slots so recompositions reuse them until the
 * view model instance changes.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.model.AuthorLedger;
import app.model.PayoutMethod;
import app.ui.content.ActionLambda;
import app.ui.content.ChipLabelContent;
import app.ui.content.ItemLabelContent;
import app.ui.content.SuspendActionRunner;
import app.ui.content.ViewModelPropertyRef;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.functional.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import jvm.FunctionRef;
import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import material.AppButtons;
import material.AppText;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.ShelfChip;
import material.TextFields;
import material.TextStyles;
import material.TextStylesLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.Slots;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import util.ComposeHelpers;

/**
 * A Function3 whose three untyped arguments are the layout scope receiver, the Composer and the
 * changed-flags integer. The constructor fixes which body invoke runs, so one instance always
 * renders the same piece.
 */
public final class SettingsContent implements Function3 {

    // Selects which piece of the admin settings this instance renders.
    public final int caseIndex;

    /**
     * Stores its three arguments without checks. The nested instances built inside
     * PayAuthorSection and CategoryCurrencySection receive the state and view model the parent is
     * rendering at that moment.
     */
    public SettingsContent(OpenSessionContinuation state, PayoutViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Read only for display values such as field text, busy flags, ledgers and lists. Nothing in
     * this class writes to it; edits travel through viewModel callbacks.
     */
    public final OpenSessionContinuation state;
    /**
     * Receiver of every callback built here. Its identity, checked with changedInstance, decides
     * when cached callbacks are rebuilt.
     */
    public final PayoutViewModel viewModel;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Indexes 0 to 5 are matched explicitly. Any other value, including negative ones, falls
        // through to CategoryCurrencySection.
        return switch (caseIndex) {
            case 0 -> PlatformSettingsSection(
                (CardScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
            case 1 -> authorChips(
                (FlowRowScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
            case 2 -> payoutMethodChips(
                (FlowRowScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
            case 3 -> PayAuthorSection(
                (CardScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
            case 4 -> categoryChips(
                (FlowRowScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
            // Only currencyChips receives the raw objects and performs its own casts. The other
            // bodies get arguments already cast here.
            case 5 -> currencyChips(receiver, composer, changed);
            // The default arm is the only route to CategoryCurrencySection. No explicit case
            // number selects it.
            default -> CategoryCurrencySection(
                (CardScope) receiver,
                (Composer) composer,
                ((Number) changed).intValue()
            );
        };
    }

    /**
     * Renders a padded column containing a title, a hint line, three field-plus-save rows and an
     * optional status line. Each row binds a text field to a view model setter and a button to a
     * save action. Every node opened here with startReusableNode is closed by a matching
     * composer.end(true), in reverse order.
     */
    private Unit PlatformSettingsSection(CardScope cardScope, Composer composer, int changed) {
        // If changed masked with 0x11 equals 16 and the composer reports it is skipping, the whole
        // body is skipped. In that case no node or group is opened, so nothing needs closing.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The 16 inset applies to the column only. The rows inside use the bare modifier and
            // get no padding of their own.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            ColumnMeasurePolicy columnPolicy =
                ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // started. They are then written onto the node in the following steps.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Opens the column node, which stays open until the final composer.end(true). When
            // inserting, a fresh node is created; otherwise the existing node at this position is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered value
            // differs from it. An unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = TextStylesLocal.LOCAL;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleMedium;
            // Fixed title text in the theme's titleMedium style. All other styling arguments are
            // left at null or zero.
            AppText.text("Commissions and listing fees", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
            // Hint text in bodySmall style, coloured with the scheme's onSurfaceVariant so it
            // reads as secondary to the title.
            AppText.text("Our share of every sale, and what an author pays to list a title. A fee of zero keeps publishing free.",
                    null, ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Puts 12 of vertical space between the hint text and the first input row.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;

            // Platform commission row
            RowMeasurePolicy platformRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int platformRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap platformRowLocals = composer.currentCompositionLocalMap();
            Modifier platformRowModifier = ComposedModifiers.materialize(composer, modifier);
            // Opens the platform commission row. It is closed by the composer.end(true) that
            // follows its save button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, platformRowPolicy);
            NodeUpdater.set(composer, setLocalMap, platformRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), platformRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(platformRowKeyHash, composer, platformRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, platformRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            OpenSessionContinuation state = this.state;
            // The field shows the state's current string. Typing does not change the displayed
            // text directly; it goes through onPlatformCommissionPercent, and the field shows the
            // new value once the state it reads from changes.
            String platformCommission = state.platformCommissionPercent;
            // The replace group wraps only the remembered callback. Its slot therefore stays at
            // the same position on every pass, and end(false) closes it right after.
            composer.startReplaceGroup(865900319);
            PayoutViewModel viewModel = this.viewModel;
            boolean platformChanged = composer.changedInstance(viewModel);
            Object platformRemembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The setter reference is rebuilt only when the view model instance changes or the
            // slot is empty, as on the first pass. Otherwise the cached object is reused, so the
            // field sees the same callback between passes.
            if (platformChanged || platformRemembered == empty) {
                platformRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onPlatformCommissionPercent",
                        "onPlatformCommissionPercent(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(platformRemembered);
            }
            FunctionRef onPlatformCommission = (FunctionRef) platformRemembered;
            composer.end(false);
            // The field is weighted with fill enabled. The field takes whatever width the save
            // button leaves in the row.
            Modifier platformFieldModifier = rowScope.weight(modifier, true);
            TextFields.textField(platformCommission, (Function1) onPlatformCommission, platformFieldModifier, false,
                    false, null, PayoutComposables.commissionRateLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.startReplaceGroup(865909153);
            boolean savePlatformChanged = composer.changedInstance(viewModel);
            Object savePlatformRemembered = composer.rememberedValue();
            if (savePlatformChanged || savePlatformRemembered == empty) {
                // Save is a suspend action wrapped in a runner, so the button's plain click can
                // start savePlatformCommissionPercent. It is cached under the same rules as the
                // setter.
                savePlatformRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class,
                        "savePlatformCommissionPercent", "savePlatformCommissionPercent()V", 0, 11);
                composer.updateRememberedValue(savePlatformRemembered);
            }
            FunctionRef onSavePlatform = (FunctionRef) savePlatformRemembered;
            composer.end(false);
            Function0 savePlatformAction = (Function0) onSavePlatform;
            // A single flag, the inverse of settingsBusy, enables all three save buttons in this
            // card. While any save is in progress, none of the three can be pressed.
            boolean enabled = !state.settingsBusy;
            AppButtons.button(savePlatformAction, null, enabled, null, null, null, null, null, null,
                    PayoutComposables.saveCommissionText, composer, 805306368, 506);
            // Closes the platform commission row node. Omitting this call would nest the next
            // spacer and rows inside this row.
            composer.end(true);
            // The 8 gap is reused between the rows below.
            float spacing = 8;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Listing fee row
            RowMeasurePolicy feeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int feeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap feeRowLocals = composer.currentCompositionLocalMap();
            Modifier feeRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, feeRowPolicy);
            NodeUpdater.set(composer, setLocalMap, feeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), feeRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(feeRowKeyHash, composer, feeRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, feeRowModifier);
            composer.startReplaceGroup(865920112);
            boolean feeChanged = composer.changedInstance(viewModel);
            Object feeRemembered = composer.rememberedValue();
            if (feeChanged || feeRemembered == empty) {
                feeRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onListingFee",
                        "onListingFee(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(feeRemembered);
            }
            FunctionRef onListingFee = (FunctionRef) feeRemembered;
            composer.end(false);
            Modifier feeFieldModifier = rowScope.weight(modifier, true);
            Function1 listingFeeAction = (Function1) onListingFee;
            ComposableLambda listingFeeLabel = PayoutComposables.listingFeeLabel;
            // As the hint text states, a fee of zero keeps publishing free. This field only passes
            // the text on; any parsing is left to the view model.
            TextFields.textField(state.listingFee, listingFeeAction, feeFieldModifier, false, false, null,
                    listingFeeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.startReplaceGroup(865927474);
            boolean saveFeeChanged = composer.changedInstance(viewModel);
            Object saveFeeRemembered = composer.rememberedValue();
            if (saveFeeChanged || saveFeeRemembered == empty) {
                saveFeeRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class, "saveListingFee",
                        "saveListingFee()V", 0, 12);
                composer.updateRememberedValue(saveFeeRemembered);
            }
            FunctionRef onSaveFee = (FunctionRef) saveFeeRemembered;
            composer.end(false);
            // Runs saveListingFee through the cached runner. It is enabled by the same
            // settingsBusy flag as the other save buttons.
            AppButtons.button((Function0) onSaveFee, null, enabled, null, null, null, null, null, null,
                    PayoutComposables.saveListingFeeText, composer, 805306368, 506);
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Author commission row
            RowMeasurePolicy commissionRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int commissionRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap commissionRowLocals = composer.currentCompositionLocalMap();
            Modifier commissionRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, commissionRowPolicy);
            NodeUpdater.set(composer, setLocalMap, commissionRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), commissionRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(commissionRowKeyHash, composer, commissionRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, commissionRowModifier);
            composer.startReplaceGroup(865936983);
            boolean commissionChanged = composer.changedInstance(viewModel);
            Object commissionRemembered = composer.rememberedValue();
            if (commissionChanged || commissionRemembered == empty) {
                commissionRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onCommissionPercent",
                        "onCommissionPercent(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(commissionRemembered);
            }
            FunctionRef onCommission = (FunctionRef) commissionRemembered;
            composer.end(false);
            Modifier commissionFieldModifier = rowScope.weight(modifier, true);
            Function1 commissionAction = (Function1) onCommission;
            ComposableLambda commissionLabel = PayoutComposables.referralRateLabel;
            TextFields.textField(state.commissionPercent, commissionAction, commissionFieldModifier, false, false,
                    null, commissionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.startReplaceGroup(865944761);
            boolean saveCommissionChanged = composer.changedInstance(viewModel);
            Object saveCommissionRemembered = composer.rememberedValue();
            if (saveCommissionChanged || saveCommissionRemembered == empty) {
                saveCommissionRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class,
                        "saveCommissionPercent", "saveCommissionPercent()V", 0, 13);
                composer.updateRememberedValue(saveCommissionRemembered);
            }
            FunctionRef onSaveCommission = (FunctionRef) saveCommissionRemembered;
            composer.end(false);
            // Saves through saveCommissionPercent. It is the last button gated by the shared
            // enabled flag.
            AppButtons.button((Function0) onSaveCommission, null, enabled, null, null, null, null, null, null,
                    PayoutComposables.saveReferralRateText, composer, 805306368, 506);
            composer.end(true);

            // Optional status line under the rows
            composer.startReplaceGroup(-613381505);
            String statusMessage = state.settingsMessage;
            // A null settingsMessage shows nothing. Any non-null string, including an empty one,
            // is drawn in the primary colour with labelMedium style.
            if (statusMessage != null) {
                long statusColor = ((ColorPalette) composer.consume(colorSchemeLocal)).primary;
                TextStyle statusStyle = ((TextStyles) composer.consume(typographyLocal)).labelMedium;
                AppText.text(statusMessage, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, statusStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the column opened at the start of this body, balancing its startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one selectable chip per author ledger inside the flow row created by PayAuthorSection.
     * Clicking a chip passes that ledger to the view model.
     */
    private Unit authorChips(FlowRowScope flowRowScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpenSessionContinuation state = this.state;
            // Iterates state.ledgers in list order. An empty list emits no chips, although
            // PayAuthorSection only composes this row when the list is not empty.
            for (AuthorLedger ledger : (List<AuthorLedger>) state.ledgers) {
                // A chip is marked selected when its ledger's authorId equals
                // state.payoutAuthorId. Zero chips are selected when no ledger matches.
                boolean selected = Intrinsics.areEqual(ledger.authorId, state.payoutAuthorId);
                composer.startReplaceGroup(-1320869090);
                PayoutViewModel viewModel = this.viewModel;
                // Uses the non-short-circuit | so that both changed checks always run. Each
                // iteration then touches the same number of slots. The click action is rebuilt if
                // either the view model or this position's ledger differs from the previous pass.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(ledger);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    // The click action captures the view model and the current ledger. Stale
                    // ledgers are not kept, because a change in the ledger at this position forces
                    // a rebuild.
                    remembered = new ActionLambda(viewModel, 4, ledger);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The chip label is a remembered composable lambda built from ItemLabelContent and
                // the ledger. Chip content is therefore defined per item.
                ShelfChip.selectable(selected, onClick,
                        ComposableLambdas.rememberComposableLambda(-1301127268, new ItemLabelContent(1, ledger), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one selectable chip for every PayoutMethod entry, in ENTRIES order. Exactly the entry
     * equal to state.payoutMethod is shown as selected.
     */
    private Unit payoutMethodChips(FlowRowScope flowRowScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (PayoutMethod method : (Iterable<PayoutMethod>) PayoutMethod.ENTRIES) {
                // Compares by reference against state.payoutMethod. If that field holds no
                // matching entry, no chip is selected.
                boolean selected = method == this.state.payoutMethod;
                composer.startReplaceGroup(-1320837163);
                PayoutViewModel viewModel = this.viewModel;
                // Both checks always run, as in authorChips. The action is rebuilt when the view
                // model or the method at this position changes.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(method);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    // The click action carries the chosen method to the view model.
                    remembered = new ActionLambda(viewModel, 5, method);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ShelfChip.selectable(selected, onClick,
                        ComposableLambdas.rememberComposableLambda(-962095066, new ItemLabelContent(2, method), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the pay-an-author card. If there are no ledgers, it shows only a title and a notice.
     * Otherwise it shows author chips, a sales summary for the selected author, an amount field
     * with a pay-everything button, payout method chips, a note field and a record button. The two
     * branches close the outer group at different points but leave the same structure.
     */
    private Unit PayAuthorSection(CardScope cardScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            ColumnMeasurePolicy columnPolicy =
                ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // This outer group encloses everything after the column node. It is closed by
            // end(false) in both branches: in the empty branch straight after the notice, and in
            // the other branch at the end.
            composer.startReplaceGroup(485264690);
            CompositionLocal typographyLocal = TextStylesLocal.LOCAL;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleMedium;
            AppText.text("Pay an author", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            // The inner group wraps the ledger check. Both branches close it immediately so that
            // the later content sits outside it.
            composer.startReplaceGroup(1539674848);
            OpenSessionContinuation state = this.state;
            // With no ledgers, the card shows only the title and this notice. There are no chips
            // and no payout inputs, so nothing can be recorded.
            if (state.ledgers.isEmpty()) {
                AppText.text("No authors have published yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).bodySmall, composer, 6,
                        0, 65534);
                // Two end(false) calls close the inner group and then the outer group. The column
                // remains open for the closing end(true).
                composer.end(false);
                composer.end(false);
            } else {
                // Closes only the inner group. The outer group stays open until the final
                // end(false) in this branch.
                composer.end(false);
                float spacing = 8;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                PayoutViewModel viewModel = this.viewModel;
                // The author chip row is another SettingsContent with index 1 that shares this
                // state and view model. Chips wrap onto new lines with 8 between them.
                FlowLayout.flowRow(null, new SpacedArrangement(spacing), null, 0, 0, null,
                        ComposableLambdas.rememberComposableLambda(-93389732, new SettingsContent(state, viewModel, 1), composer),
                        composer, 1572912);
                // findLedger decides whose sales summary is shown. When it returns null, the
                // guarded group stays empty and no summary appears.
                AuthorLedger selectedAuthor = state.findLedger();
                composer.startReplaceGroup(1539696762);
                if (selectedAuthor != null) {
                    AdminScreens.SalesSummary(selectedAuthor, composer, 0);
                }
                composer.end(false);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

                // Payout amount row
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The amount row pairs the weighted amount field with a secondary pay-everything
                // button, using the same row policy as the other input rows.
                RowMeasurePolicy rowPolicy =
                    RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(2018202699);
                boolean amountChanged = composer.changedInstance(viewModel);
                Object amountRemembered = composer.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                // Here the new setter reference is stored and also assigned back to
                // amountRemembered. The cast below therefore uses the fresh object on the pass
                // where it was built.
                if (amountChanged || amountRemembered == empty) {
                    ViewModelPropertyRef amountReference = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class,
                            "onPayoutAmount", "onPayoutAmount(Ljava/lang/String;)V", 0, 15);
                    composer.updateRememberedValue(amountReference);
                    amountRemembered = amountReference;
                }
                FunctionRef onPayoutAmount = (FunctionRef) amountRemembered;
                composer.end(false);
                Modifier amountFieldModifier = rowScope.weight(modifier, true);
                Function1 payoutAmountAction = (Function1) onPayoutAmount;
                ComposableLambda payoutAmountLabel = PayoutComposables.amountLabel;
                // The field shows state.payoutAmount and forwards each edit to onPayoutAmount.
                TextFields.textField(state.payoutAmount, payoutAmountAction, amountFieldModifier, false, false, null,
                        payoutAmountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.startReplaceGroup(2018209774);
                boolean payAllChanged = composer.changedInstance(viewModel);
                Object payAllRemembered = composer.rememberedValue();
                if (payAllChanged || payAllRemembered == empty) {
                    // payEverythingOwed runs as a suspend action behind the secondary button. It
                    // is cached until the view model instance changes.
                    payAllRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class, "payEverythingOwed",
                            "payEverythingOwed()V", 0, 14);
                    composer.updateRememberedValue(payAllRemembered);
                }
                FunctionRef onPayAll = (FunctionRef) payAllRemembered;
                composer.end(false);
                AppButtons.secondaryButton((Function0) onPayAll, null, false, null, null, null, null, null, null,
                        PayoutComposables.allOwedText, composer, 805306368, 510);
                // Closes the amount row node. The method chips and note field below belong to the
                // column, not the row.
                composer.end(true);
                // The payout method chips come from a nested SettingsContent with index 2. They
                // are laid out in a wrapping row with the same 8 spacing.
                FlowLayout.flowRow(null, new SpacedArrangement(spacing), null, 0, 0, null,
                        ComposableLambdas.rememberComposableLambda(-983878125, new SettingsContent(state, viewModel, 2), composer),
                        composer, 1572912);
                composer.startReplaceGroup(1539730250);
                boolean noteChanged = composer.changedInstance(viewModel);
                Object noteRemembered = composer.rememberedValue();
                if (noteChanged || noteRemembered == empty) {
                    noteRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onPayoutNote",
                            "onPayoutNote(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(noteRemembered);
                }
                FunctionRef onPayoutNote = (FunctionRef) noteRemembered;
                composer.end(false);
                // A single fill-width modifier is shared by the note field and the record button,
                // so both span the card.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Function1 payoutNoteAction = (Function1) onPayoutNote;
                ComposableLambda payoutNoteLabel = PayoutComposables.referenceLabel;
                // Edits to the payout note go to onPayoutNote. The field is labelled with
                // referenceLabel.
                TextFields.textField(state.payoutNote, payoutNoteAction, fillMaxWidth, false, false, null,
                        payoutNoteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, composer, 1573248, 12582912, 0, 8257464);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                composer.startReplaceGroup(1539738602);
                boolean recordChanged = composer.changedInstance(viewModel);
                Object recordRemembered = composer.rememberedValue();
                if (recordChanged || recordRemembered == empty) {
                    recordRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class, "recordPayout",
                            "recordPayout()V", 0, 15);
                    composer.updateRememberedValue(recordRemembered);
                }
                FunctionRef onRecordPayout = (FunctionRef) recordRemembered;
                composer.end(false);
                // Recording is blocked while payoutBusy is true. This flag is separate from the
                // settingsBusy flag that gates the other cards.
                boolean recordEnabled = !state.payoutBusy;
                AppButtons.button((Function0) onRecordPayout, fillMaxWidth, recordEnabled, null, null, null, null,
                        null, null, PayoutComposables.recordPayoutText, composer, 805306416, 504);
                // Closes the outer group in the non-empty branch. It mirrors the second end(false)
                // in the empty branch.
                composer.end(false);
            }
            // Closes the column node. Both branches reach this call after balancing their groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the categories-and-currencies card. Each list is shown as chips, followed by a row
     * where a new value is typed and added. The two add buttons share a busy flag, and each list's
     * chips come from a nested SettingsContent.
     */
    private Unit CategoryCurrencySection(CardScope cardScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The 16 here is used twice: as the column inset, and as the vertical gap between the
            // category and currency sections.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            ColumnMeasurePolicy columnPolicy =
                ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = TextStylesLocal.LOCAL;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleMedium;
            AppText.text("Categories and currencies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodySmall;
            // Hint text in onSurfaceVariant. It describes a rule the view model applies to
            // authors; this card only edits the lists.
            AppText.text("Authors can only publish against the values listed here.", null,
                    ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            TextStyle categoriesStyle = ((TextStyles) composer.consume(typographyLocal)).titleSmall;
            AppText.text("Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    categoriesStyle, composer, 6, 0, 65534);
            float spacing = 8;
            // This spacing object is used only by the category row. The currency row constructs
            // its own with the same 8.
            SpacedArrangement chipSpacing = new SpacedArrangement(spacing);
            PayoutViewModel viewModel = this.viewModel;
            OpenSessionContinuation state = this.state;
            // The category chips come from a nested instance with index 4, reading
            // state.categories.
            FlowLayout.flowRow(null, chipSpacing, null, 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(-57943652, new SettingsContent(state, viewModel, 4), composer),
                    composer, 1572912);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;

            // New category row
            RowMeasurePolicy categoryRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int categoryRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap categoryRowLocals = composer.currentCompositionLocalMap();
            Modifier categoryRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, categoryRowPolicy);
            NodeUpdater.set(composer, setLocalMap, categoryRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(categoryRowKeyHash, composer, categoryRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, categoryRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String newCategory = state.newCategory;
            composer.startReplaceGroup(1359671818);
            boolean categoryChanged = composer.changedInstance(viewModel);
            Object categoryRemembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (categoryChanged || categoryRemembered == empty) {
                // The onNewCategory setter is cached under the same view model identity check as
                // every other callback here.
                categoryRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onNewCategory",
                        "onNewCategory(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(categoryRemembered);
            }
            FunctionRef onNewCategory = (FunctionRef) categoryRemembered;
            composer.end(false);
            Modifier categoryFieldModifier = rowScope.weight(modifier, true);
            TextFields.textField(newCategory, (Function1) onNewCategory, categoryFieldModifier, false, false, null,
                    PayoutComposables.categoryFieldLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.startReplaceGroup(1359678984);
            boolean addCategoryChanged = composer.changedInstance(viewModel);
            Object addCategoryRemembered = composer.rememberedValue();
            if (addCategoryChanged || addCategoryRemembered == empty) {
                // addCategory runs through a suspend runner. Whatever it does with a blank or
                // duplicate name is up to the view model.
                addCategoryRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class, "addCategory",
                        "addCategory()V", 0, 16);
                composer.updateRememberedValue(addCategoryRemembered);
            }
            FunctionRef onAddCategory = (FunctionRef) addCategoryRemembered;
            composer.end(false);
            Function0 addCategoryAction = (Function0) onAddCategory;
            // Both add buttons in this card are disabled together while settingsBusy is true.
            boolean enabled = !state.settingsBusy;
            AppButtons.button(addCategoryAction, null, enabled, null, null, null, null, null, null,
                    PayoutComposables.addCategoryText, composer, 805306368, 506);
            composer.end(true);
            // Reuses the 16 padding value as the gap before the currencies heading.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            TextStyle currenciesStyle = ((TextStyles) composer.consume(typographyLocal)).titleSmall;
            AppText.text("Payment currencies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currenciesStyle, composer, 6, 0, 65534);
            // The currency chips come from a nested instance with index 5, reading
            // state.currencies.
            FlowLayout.flowRow(null, new SpacedArrangement(spacing), null, 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(-1631166509, new SettingsContent(state, viewModel, 5), composer),
                    composer, 1572912);

            // New currency row
            RowMeasurePolicy currencyRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int currencyRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currencyRowLocals = composer.currentCompositionLocalMap();
            Modifier currencyRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, currencyRowPolicy);
            NodeUpdater.set(composer, setLocalMap, currencyRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currencyRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currencyRowKeyHash, composer, currencyRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, currencyRowModifier);
            composer.startReplaceGroup(1359705994);
            boolean currencyChanged = composer.changedInstance(viewModel);
            Object currencyRemembered = composer.rememberedValue();
            if (currencyChanged || currencyRemembered == empty) {
                currencyRemembered = new ViewModelPropertyRef(1, viewModel, PayoutViewModel.class, "onNewCurrency",
                        "onNewCurrency(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(currencyRemembered);
            }
            FunctionRef onNewCurrency = (FunctionRef) currencyRemembered;
            composer.end(false);
            Modifier currencyFieldModifier = rowScope.weight(modifier, true);
            Function1 newCurrencyAction = (Function1) onNewCurrency;
            ComposableLambda newCurrencyLabel = PayoutComposables.currencyFieldLabel;
            TextFields.textField(state.newCurrency, newCurrencyAction, currencyFieldModifier, false, false, null,
                    newCurrencyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.startReplaceGroup(1359713160);
            boolean addCurrencyChanged = composer.changedInstance(viewModel);
            Object addCurrencyRemembered = composer.rememberedValue();
            if (addCurrencyChanged || addCurrencyRemembered == empty) {
                addCurrencyRemembered = new SuspendActionRunner(0, viewModel, PayoutViewModel.class, "addCurrency",
                        "addCurrency()V", 0, 17);
                composer.updateRememberedValue(addCurrencyRemembered);
            }
            FunctionRef onAddCurrency = (FunctionRef) addCurrencyRemembered;
            composer.end(false);
            AppButtons.button((Function0) onAddCurrency, null, enabled, null, null, null, null, null, null,
                    PayoutComposables.addCurrencyText, composer, 805306368, 506);
            // Closes the currency row, and the next end(true) closes the card's column. This order
            // must match the order in which the nodes were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one action chip per category with two remembered label lambdas. Clicking a chip hands
     * that category to a FieldUpdateTask bound to the view model.
     */
    private Unit categoryChips(FlowRowScope flowRowScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates state.categories in order. An empty list emits no chips, and the new
            // category row still follows.
            for (String category : (List<String>) this.state.categories) {
                composer.startReplaceGroup(66660247);
                PayoutViewModel viewModel = this.viewModel;
                // Both checks run on each iteration. If the list shifts, for example ["a", "b"]
                // becoming ["b"], the first position now sees "b" instead of "a", so its action is
                // rebuilt for "b".
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(category);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    // The task captures the view model and this category. The final argument is 0
                    // here and 1 in currencyChips.
                    remembered = new FieldUpdateTask(viewModel, category, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Each chip takes two ChipLabelContent lambdas for the same category, built with
                // different indexes. Both are keyed separately in the composer.
                ShelfChip.action(onClick,
                        ComposableLambdas.rememberComposableLambda(657712323, new ChipLabelContent(category, 2), composer),
                        null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(-36214712, new ChipLabelContent(category, 3), composer),
                        null, null, null, null, null, composer, 12583302, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs the same casts and skip check as invoke does for the other bodies, then emits one
     * action chip per currency.
     */
    private final Object currencyChips(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates state.currencies. Each currency gets its own replace group, with its click
            // action cached by view model and value.
            for (String currency : (List<String>) state.currencies) {
                composer.startReplaceGroup(66694423);
                PayoutViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(currency);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    // Built like the category task but with final argument 1. The chip's action
                    // therefore goes through the same task type with the currency value.
                    remembered = new FieldUpdateTask(viewModel, currency, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ShelfChip.action(onClick,
                        ComposableLambdas.rememberComposableLambda(-1080541894, new ChipLabelContent(currency, 4), composer),
                        null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(2070475647, new ChipLabelContent(currency, 5), composer),
                        null, null, null, null, null, composer, 12583302, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
