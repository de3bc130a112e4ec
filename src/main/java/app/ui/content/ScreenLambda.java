/*
 * Renders six Compose screen fragments from one class: a catalogue search screen, a library-row
 * card, a listing-fee and balance card, an admin chip row for a book, a group checkout list, a
 * notes bottom sheet and a sponsorship request form. The constructor stores up to four captured
 * values plus a selector, and each call to apply uses the selector to cast those values to the
 * types one fragment needs. Every fragment follows the same composer protocol: decide from the
 * changed flags whether to run or skip, open layout nodes, remember callbacks keyed on their
 * inputs, and close the groups and nodes it opened. The start and end calls inside a fragment must
 * keep the same order on every recomposition, because the composer matches remembered values and
 * nodes by their position in that sequence.
 */
package app.ui.content;

import app.admin.AdminScreens;
import app.admin.ControlAction;
import app.admin.PayoutComposables;
import app.admin.StatusSetter;
import app.admin.SummaryTextContent;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.browse.BrowseComposableLambdas;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import browse.FilterRowContent;

import app.ixsarel.ui.BookDetailContent;
import app.ixsarel.ui.CheckoutViewModel;
import app.ixsarel.ui.GroupFormData;
import app.ixsarel.ui.StateUpdater;

import collections.Lists;

import common.CommonViews;

import composition.Composer;
import composition.ComposerDefaults;
import composition.EmptyState;
import composition.NodeUpdater;
import composition.SlotTable;
import composition.StateHolder;
import composition.TypographyKey;

import font.TextDecoration;

import app.functional.Function0;
import app.functional.TernaryFunction;
import app.functional.Transformer;

import grid.LazyGrid;

import gridstate.GridCells;
import gridstate.GridItems;

import internal.Function1;
import internal.Intrinsics;

import java.util.List;

import lambdas.ComposableContent;
import lambdas.LambdaFactory;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.CardSurface;
import layouts.ChipContent;
import layouts.Dp;
import layouts.FlowLayouts;
import layouts.FlowRowScope;
import layouts.HorizontalArrangement;
import layouts.InsetValues;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.ServiceContainer;
import layouts.Spacers;

import library.LibraryRemoveIcon;
import library.LibraryRow;
import library.LibraryRowAction;
import library.LibraryRowIcon;

import lists.ListSurface;

import measure.LayoutMeasure;

import app.model.Book;
import app.model.BookCompanion;
import app.model.ListingFeeStatus;
import app.model.LibraryEntry;
import app.model.Placement;
import app.model.PaymentProvider;
import app.model.GroupDetail;
import app.model.SponsorRates;
import app.model.AuthorCreditEntry;
import app.model.AuthorCredit;

import node.ComposeUiIds;
import node.NodeFactory;
import node.NodeProperty;
import node.Nodes;

import nodeutil.ComposeNode;

import app.notes.NotesScreenKt;
import app.notes.NotesViewModel;
import app.notes.NotesUiState;
import app.notes.ReaderNoteHandler;

import app.ui.content.SuspendActionRunner;

import shared.AddToLibraryAction;

import app.payment.SponsorActionButtonContent;
import app.book.ViewModelFunction;
import app.payment.PaymentMethodContent;
import app.payment.SponsorLambdas;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;
import app.payment.WeeksAdjuster;

import strings.Strings;

import textinput.Helpers;
import textinput.PaddingValues;

import textstyle.TextStyleSpec;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.AppButtons;
import widgets.AppText;
import widgets.ColorPalette;
import widgets.ColorSchemeLocal;
import widgets.MenuPopup;
import widgets.ShelfChip;
import widgets.SwitchButton;
import widgets.TextStyles;
import widgets.TextStylesLocal;

// Composable lambda bodies; kind selects which one runs.
public final class ScreenLambda implements TernaryFunction {
    /**
     * Chooses the body that apply runs: 0 is the fee card, 1 the book chip row, 2 the search
     * screen, 3 the group checkout list, 4 the library row, 5 the notes sheet, and any other value
     * the sponsorship form.
     */
    public final int kind;
    /**
     * The four captured slots carry no fixed type; each branch of apply casts them differently, so
     * a caller must pass values matching the kind it picks or a cast in that branch fails.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector comes last in the argument list, after the four captured values.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the browse screen for kind 2. It opens a column padded by the receiver, with a search
     * field, two filter-row surfaces, and then one of a spinner, an error message, an empty
     * message or a grid of books. It reads BrowseState from the state holder in second, calls back
     * into the view model in first, gets the grid items from third, and passes the open-book
     * callback in fourth to the grid cells.
     */
    private final Object renderPaddedContent(Object receiver, Object composerObject, Object changedFlags) {
        ChipContent chipContent = (ChipContent) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(chipContent, "padding");
        // Marks whether the padding receiver changed. For example, with incoming flags 0 and an
        // unchanged receiver the value becomes 2; with a changed receiver it becomes 4. When the
        // caller has already set those bits the check is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.changed(chipContent) ? 4 : 2;
        }
        // The body runs unless the flags mask to 18 and the composer allows skipping. Flags of 16
        // with an unchanged receiver become 18, so the previous output is kept. Flags of 0 become
        // 2, and 2 & 19 is 2, so the body runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = a_2.g(c_2.b, chipContent);
            MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int hash = composer.compoundKeyHash;
            SlotTable scope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeUiIds.INSTANCE.getClass();
            NodeFactory factory = Nodes.CONSTRUCTOR;
            // The composer either creates a new layout node on first insertion or reuses the
            // existing one. The setters that follow write the measure policy, locals, key hash and
            // modifier onto whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Nodes.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, Nodes.SET_RESOLVED_LOCALS, scope);
            NodeProperty setHash = Nodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant node updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNode.reconcileNode(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, Nodes.SET_MODIFIER, materialized);
            StateHolder stateHolder = (StateHolder) this.second;
            // The query is read from the current state on each recomposition, so the text field
            // always shows the latest value the view model published.
            String query = ((BrowseState) stateHolder.getValue()).query;
            composer.startReplaceableGroup(1270672394);
            BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
            boolean zChangedInstance = composer.changedInstance(browseViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyState emptyState = ComposerDefaults.EMPTY;
            // The method reference to onQuery is rebuilt only when the view model instance changes
            // or nothing is remembered yet. Otherwise the same callback object is reused, so the
            // text field does not see a new lambda every frame.
            if (zChangedInstance || objRememberedValue == emptyState) {
                ViewModelPropertyRef queryRef = new ViewModelPropertyRef(1, browseViewModel, BrowseViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 29);
                composer.updateRememberedValue(queryRef);
                objRememberedValue = queryRef;
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            FillElement fillElement = c_2.a;
            float f = 16;
            Modifier modifierJ = a_2.j(fillElement, f, 0.0f, 2);
            // The search field is bound to the query and to the remembered onQuery callback. Its
            // trailing content is a composable built from the view model and the state holder.
            SwitchButton.textField(query, (Transformer) function1, modifierJ, false, false, null, null, BrowseComposableLambdas.searchHintLambda, BrowseComposableLambdas.searchIconLambda, LambdaFactory.composableLambda(-1095477339, new BookFormContent(browseViewModel, 1, stateHolder), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 918552960, 12582912, 0, 8256632);
            float f1 = 4;
            float f2 = f;
            // Padding is 16 on the horizontal sides and 4 on the vertical sides, with 8 between
            // the chips in the first filter surface.
            InsetValues insetValues = new InsetValues(f2, f1, f2, f1);
            float f3 = 8;
            Dp dp = new Dp(f3);
            composer.startReplaceableGroup(1270695561);
            // Both filter surfaces use FilterRowContent and differ only in the last argument, 0 or
            // 1. Each is keyed on the state holder and the view model, so a new state holder
            // rebuilds the row content.
            boolean zChanged = composer.changed(stateHolder) | composer.changedInstance(browseViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyState) {
                objRememberedValue2 = new FilterRowContent(browseViewModel, stateHolder, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Transformer firstRow = (Transformer) objRememberedValue2;
            composer.endGroup(false);
            ListSurface.surface(null, null, insetValues, false, dp, null, null, false, firstRow, composer, 24960, 235);
            InsetValues insetValuesA = a_2.a(f2, 2);
            Dp dp2 = new Dp(f3);
            composer.startReplaceableGroup(1270708186);
            boolean zChanged2 = composer.changed(stateHolder) | composer.changedInstance(browseViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyState) {
                objRememberedValue3 = new FilterRowContent(browseViewModel, stateHolder, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Transformer secondRow = (Transformer) objRememberedValue3;
            composer.endGroup(false);
            ListSurface.surface(null, null, insetValuesA, false, dp2, null, null, false, secondRow, composer, 24960, 235);
            // The branches are checked in order, so the loading state wins even when an error is
            // set. An error shows only when there are no books: with books present and an error
            // set, the grid still renders and the error is not shown.
            if (((BrowseState) stateHolder.getValue()).loading) {
                composer.startReplaceableGroup(1270729796);
                CommonViews.loading(0, 1, composer, null);
                composer.endGroup(false);
            } else if (((BrowseState) stateHolder.getValue()).books.isEmpty() && ((BrowseState) stateHolder.getValue()).error != null) {
                composer.startReplaceableGroup(1270732273);
                String str = ((BrowseState) stateHolder.getValue()).error;
                // The branch condition already required a non-null error, so this check only
                // restates that for the message call.
                Intrinsics.checkNotNull(str);
                CommonViews.message(str, null, composer, 0, 2);
                composer.endGroup(false);
            } else if (((BrowseState) stateHolder.getValue()).books.isEmpty()) {
                composer.startReplaceableGroup(1270734438);
                CommonViews.message("No titles match that search yet.", null, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(738158202);
                // The grid uses cells built from 160, with 16 padding on every side and 12 spacing
                // in both directions.
                GridCells gridCells = new GridCells(160);
                InsetValues insetValues2 = new InsetValues(f2, f2, f2, f2);
                float f4 = 12;
                Dp dp3 = new Dp(f4);
                Dp dp4 = new Dp(f4);
                composer.startReplaceableGroup(1270747960);
                boolean zChangedState = composer.changed(stateHolder);
                // The fourth slot is the callback invoked when a grid item is opened. The item
                // content is rebuilt whenever that callback or the state holder changes, so items
                // never call an outdated callback.
                Transformer onOpen = (Transformer) this.fourth;
                boolean zChanged3 = zChangedState | composer.changed(onOpen);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == emptyState) {
                    objRememberedValue4 = new ListContentBuilder(2, stateHolder, onOpen);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Transformer gridContent = (Transformer) objRememberedValue4;
                composer.endGroup(false);
                // The grid items object comes straight from the third slot and is not remembered
                // here, so its lifetime belongs to the caller.
                LazyGrid.LazyGrid(gridCells, null, (GridItems) this.third, insetValues2, false, dp4, dp3, null, false, gridContent, composer, 1772544, 402);
                composer.endGroup(false);
            }
            // Closes the padded column node opened at the top. The endGroup(true) calls match the
            // startNode calls, while the replaceable groups close with false.
            composer.endGroup(true);
        } else {
            // When skipping, the composer jumps past this group and keeps the output from the
            // previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one library row for kind 4: a book cover beside a column with the title, the author,
     * a row of optional action buttons, and a text button for rows not yet saved. The LibraryRow
     * comes from first, the event callback from second, and the two action callbacks from third
     * and fourth.
     */
    private final Object renderSponsorCard(Object receiver, Object composerObject, Object changedFlags) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card scope receiver is not compared, so only the caller's flags decide. Flags of 16
        // while skipping reuse the previous output; any other value under the 17 mask re-renders.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifiers modifiers = Modifiers.INSTANCE;
            float f = 12;
            Modifier modifierH = a_2.h(modifiers, f);
            HorizontalArrangement horizontalArrangement = Arrangement.START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(horizontalArrangement, top, composer, 0);
            int hash = composer.compoundKeyHash;
            SlotTable scope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierKt.materialize(composer, modifierH);
            ComposeUiIds.INSTANCE.getClass();
            NodeFactory factory = Nodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeProperty setLocals = Nodes.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer, setLocals, scope);
            NodeProperty setHash = Nodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNode.reconcileNode(hash, composer, hash, setHash);
            }
            NodeProperty setModifier = Nodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ServiceContainer rowScope = ServiceContainer.INSTANCE;
            LibraryRow libraryRow = (LibraryRow) this.first;
            Book book = libraryRow.entry.book;
            // The cover is drawn with the modifier built from 72 and 104, followed by a spacer
            // built from the same 12 used as the row padding.
            Modifier coverSize = c_2.c(c_2.o(72), 104);
            BookCompanion companion = Book.Companion;
            CommonViews.cover(book, coverSize, composer, 56);
            Spacers.spacer(composer, c_2.o(f));
            // The text column is weighted so it takes the row width left over after the cover and
            // spacer.
            Modifier modifierWeighted = rowScope.weighted(modifiers, true);
            MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int hash2 = composer.compoundKeyHash;
            SlotTable scope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierKt.materialize(composer, modifierWeighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, scope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeNode.reconcileNode(hash2, composer, hash2, setHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            LibraryEntry libraryEntry = libraryRow.entry;
            String title = libraryEntry.book.title;
            TypographyKey typographyKey = TextStylesLocal.KEY;
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
            Book entryBook = libraryEntry.book;
            String author = entryBook.authorName;
            TextStyleSpec bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
            AppText.text(author, null, ((ColorPalette) composer.consume(ColorSchemeLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            float f2 = 8;
            Spacers.spacer(composer, c_2.c(modifiers, f2));
            // A nested row with 8 spacing holds the buttons. The three open nodes (outer row,
            // column and button row) are closed in reverse order further down.
            RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(new Dp(f2), top, composer, 6);
            int hash3 = composer.compoundKeyHash;
            SlotTable scope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierKt.materialize(composer, modifiers);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, scope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                ComposeNode.reconcileNode(hash3, composer, hash3, setHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            // The replaceable group is opened whether or not the button appears, so the slot
            // layout of later siblings stays aligned when hasText flips between recompositions.
            composer.startReplaceableGroup(-518701474);
            EmptyState emptyState = ComposerDefaults.EMPTY;
            boolean showPrimary = entryBook.hasText;
            Transformer onEvent = (Transformer) this.second;
            // A book with text gets the first outlined button; a book with audio gets the second.
            // A book with both shows both, and a book with neither shows an empty button row.
            if (showPrimary) {
                composer.startReplaceableGroup(-518698826);
                boolean zChangedInstance = composer.changedInstance(libraryRow);
                Transformer primaryAction = (Transformer) this.third;
                // The click handler is rebuilt when the row, the action callback or the event
                // callback changes. LibraryRowAction receives 0 here and 1 for the audio button,
                // which selects which action it performs.
                boolean zChanged = zChangedInstance | composer.changed(primaryAction) | composer.changed(onEvent);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyState) {
                    objRememberedValue = new LibraryRowAction(libraryRow, primaryAction, onEvent, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                AppButtons.outlinedButton(function0, null, false, null, null, null, null, null, null, LambdaFactory.composableLambda(-243736631, new LibraryRowIcon(libraryRow, 0), composer), composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-518681273);
            if (entryBook.hasAudio) {
                composer.startReplaceableGroup(-518678599);
                boolean zChangedInstance2 = composer.changedInstance(libraryRow);
                Transformer secondaryAction = (Transformer) this.fourth;
                boolean zChanged2 = zChangedInstance2 | composer.changed(secondaryAction) | composer.changed(onEvent);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyState) {
                    objRememberedValue2 = new LibraryRowAction(libraryRow, secondaryAction, onEvent, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.endGroup(false);
                AppButtons.outlinedButton(function02, null, false, null, null, null, null, null, null, LambdaFactory.composableLambda(-1422658176, new LibraryRowIcon(libraryRow, 1), composer), composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(-678717114);
            // Only rows whose saved flag is false get this text button. Its handler sends a
            // LibraryRow-based event through onEvent, with the value 10 passed to
            // AddToLibraryAction.
            if (!libraryRow.saved) {
                composer.startReplaceableGroup(-678714833);
                boolean zChanged3 = composer.changed(onEvent) | composer.changedInstance(libraryRow);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyState) {
                    objRememberedValue3 = new AddToLibraryAction(onEvent, 10, libraryRow);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                AppButtons.textButton(function03, null, false, null, null, null, null, null, null, LibraryRemoveIcon.content, composer, 805306368, 510);
            }
            composer.endGroup(false);
            // These two closes end the text column and then the outer row, in the reverse of the
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object receiver, Object composerObject, Object changedFlags) {
        // The captured slots and shared singletons are read into locals once, before the switch,
        // so every branch can cast them without touching the fields again.
        Modifiers modifiers = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyState emptyState = ComposerDefaults.EMPTY;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.kind) {
            // Listing-fee card. It shows the fee state, the account balance, a top-up amount
            // field, a payment-method card, an optional phone field, start and check buttons, a
            // status line and up to five recent wallet entries. Slot first is the fee status,
            // second the editor state, third the author credit, and fourth the view model.
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier modifierH = a_2.h(modifiers, 16);
                        MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        SlotTable scope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, modifierH);
                        ComposeUiIds.INSTANCE.getClass();
                        NodeFactory factory = Nodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeProperty setLocals = Nodes.SET_RESOLVED_LOCALS;
                        NodeUpdater.set(composer, setLocals, scope);
                        NodeProperty setHash = Nodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeNode.reconcileNode(hash, composer, hash, setHash);
                        }
                        NodeProperty setModifier = Nodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        TypographyKey typographyKey = TextStylesLocal.KEY;
                        AppText.text("Listing fee and account balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 65534);
                        ListingFeeStatus settled = ListingFeeStatus.SETTLED;
                        ListingFeeStatus feeStatus = (ListingFeeStatus) firstValue;
                        BookEditorState submitState = (BookEditorState) secondValue;
                        AuthorCredit wallet = (AuthorCredit) thirdValue;
                        String feeText;
                        // The fee text is chosen in order. SETTLED and WAIVED come first, then a
                        // zero credit means free, and a zero amount due means the balance covers
                        // the fee. Otherwise listingFeeUpfront picks the wording. For example,
                        // with credit 500, due 200 and upfront true, the text asks to pay at least
                        // the amount formatted from 200 before review.
                        if (feeStatus == settled) {
                            feeText = "This title's listing fee is paid.";
                        } else if (feeStatus == ListingFeeStatus.WAIVED) {
                            feeText = "Quillmark waived this title's listing fee.";
                        } else if (submitState.amountCredit() == 0L) {
                            feeText = "Listing this title is free.";
                        } else if (submitState.amountDue() == 0L) {
                            feeText = Helpers.concat("Listing fee ", b_2.p(submitState.amountCredit(), wallet.currency),
                                    ". It will be paid from your balance when you submit.");
                        } else {
                            boolean prepayRequired = wallet.listingFeeUpfront;
                            String currency = wallet.currency;
                            if (prepayRequired) {
                                feeText = "Listing fee " + b_2.p(submitState.amountCredit(), currency)
                                        + ". Pay in at least " + b_2.p(submitState.amountDue(), currency)
                                        + " before submitting for review.";
                            } else {
                                feeText = "Listing fee " + b_2.p(submitState.amountCredit(), currency)
                                        + ". Pay in at least " + b_2.p(submitState.amountDue(), currency)
                                        + ", or it is taken from your earnings.";
                            }
                        }
                        AppText.text(feeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                        // The balance line always shows, whatever the fee status, using
                        // balanceCents and the credit's currency.
                        String balanceText = Helpers.concat("Account balance: ", b_2.p(wallet.balanceCents, wallet.currency),
                                ". Anything extra you pay in stays here for your next title.");
                        TextStyleSpec bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                        AppText.text(balanceText, null, ((ColorPalette) composer.consume(ColorSchemeLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        float f1 = 8;
                        Spacers.spacer(composer, c_2.c(modifiers, f1));
                        // The amount field shows the raw topUpAmount string from the editor state,
                        // and each edit goes to onTopUpAmount on the view model through a
                        // reference that is rebuilt only when the view model instance changes.
                        String topUpAmount = submitState.topUpAmount;
                        composer.startReplaceableGroup(-1276761056);
                        BookDetailViewModel submitViewModel = (BookDetailViewModel) fourthValue;
                        boolean zChangedInstance = composer.changedInstance(submitViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == emptyState) {
                            objRememberedValue = new ViewModelPropertyRef(1, submitViewModel, BookDetailViewModel.class, "onTopUpAmount", "onTopUpAmount(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        composer.endGroup(false);
                        PaddingValues amountOptions = new PaddingValues(null, 9, 0, 123);
                        FillElement fillElement = c_2.a;
                        SwitchButton.textField(topUpAmount, (Transformer) function1, fillElement, false, false, null, LambdaFactory.composableLambda(-682672761, new CurrencyLabel(0, wallet), composer), null, null, null, null, null, null, false, null, amountOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        // The nested card is built from the editor state and the view model with
                        // ScreenSectionLambda selector 1, with 8 as its Dp argument.
                        CardSurface.Card(null, new Dp(f1), null, 0, 0, null, LambdaFactory.composableLambda(-264512750, new ScreenSectionLambda(submitState, 1, submitViewModel), composer), composer, 1572912);
                        composer.startReplaceableGroup(-1276728254);
                        PaymentProvider web = PaymentProvider.WEB;
                        PaymentProvider platform = submitState.topUpMethod;
                        // The phone field appears only for a non-WEB method. The surrounding group
                        // is always opened so the slot layout does not shift when the method
                        // changes.
                        if (platform != web) {
                            composer.startReplaceableGroup(-1276724225);
                            boolean zChangedInstance2 = composer.changedInstance(submitViewModel);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (zChangedInstance2 || objRememberedValue2 == emptyState) {
                                objRememberedValue2 = new ViewModelPropertyRef(1, submitViewModel, BookDetailViewModel.class, "onTopUpPhone", "onTopUpPhone(Ljava/lang/String;)V", 0, 6);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Function1 function12 = (Function1) objRememberedValue2;
                            composer.endGroup(false);
                            PaddingValues phoneOptions = new PaddingValues(null, 4, 0, 123);
                            Transformer onPhone = (Transformer) function12;
                            ComposableContent phoneLabel = TypographyTokens.mastercard;
                            SwitchButton.textField(submitState.topUpPhone, onPhone, fillElement, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, c_2.c(modifiers, f1));
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new Dp(f1), Alignments.TOP, composer, 6);
                        int hash2 = composer.compoundKeyHash;
                        SlotTable scope2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = ModifierKt.materialize(composer, modifiers);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, scope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            ComposeNode.reconcileNode(hash2, composer, hash2, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, materialized2);
                        composer.startReplaceableGroup(-246608708);
                        boolean zChangedInstance3 = composer.changedInstance(submitViewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue3 == emptyState) {
                            objRememberedValue3 = new SuspendActionRunner(0, submitViewModel, BookDetailViewModel.class, "startTopUp", "startTopUp()V", 0, 2);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Object function13 = objRememberedValue3;
                        composer.endGroup(false);
                        Function0 startTopUp = (Function0) function13;
                        boolean busy = submitState.busy;
                        // Start is enabled when not busy and either the method is WEB or the phone
                        // is non-blank. For example, a non-WEB method with a phone of spaces is
                        // disabled, while WEB with an empty phone is enabled.
                        AppButtons.button(startTopUp, null, !busy && (platform == web || !Strings.isBlank(submitState.topUpPhone)), null, null, null, null, null, null, TypographyTokens.lock, composer, 805306368, 506);
                        composer.startReplaceableGroup(-246601220);
                        boolean zChangedInstance4 = composer.changedInstance(submitViewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue4 == emptyState) {
                            objRememberedValue4 = new SuspendActionRunner(0, submitViewModel, BookDetailViewModel.class, "checkTopUp", "checkTopUp()V", 0, 3);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Object function14 = objRememberedValue4;
                        composer.endGroup(false);
                        // Check is enabled only when not busy and a topUpId exists, so a top-up
                        // has to be started before it can be checked.
                        AppButtons.outlinedButton((Function0) function14, null, !busy && submitState.topUpId != null, null, null, null, null, null, null, TypographyTokens.back, composer, 805306368, 506);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-1276697116);
                        // The status line is drawn only when topUpStatus is non-null.
                        String message = submitState.topUpStatus;
                        if (message != null) {
                            AppText.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1276693690);
                        // Shows at most the five latest wallet transactions.
                        for (AuthorCreditEntry transaction : (List<AuthorCreditEntry>) Lists.take(wallet.entries, 5)) {
                            // An entry whose kind equals "listing_fee" reads as the listing fee
                            // plus its book title; any other kind reads as "Paid in". The amount
                            // and the formatted creation date follow, after a middle dot prefix
                            // and before an em dash separator.
                            String line = "\u00b7 " + (Intrinsics.areEqual(transaction.kind, "listing_fee") ? "Listing fee " + transaction.bookTitle : "Paid in")
                                    + " " + b_2.p(transaction.amountCents, transaction.currency) + " \u2014 " + AdminScreens.formatDate(transaction.createdAt);
                            TextStyleSpec lineStyle = ((TextStyles) composer.consume(TextStylesLocal.KEY)).bodySmall;
                            AppText.text(line, null, ((ColorPalette) composer.consume(ColorSchemeLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the card's outer column node. The button row was already closed
                        // after the check button.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Admin chip row for one book. Slot first is the Book, second a status callback, third
            // the menu-expanded state, and fourth the callback handed to the menu content.
            case 1:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer2 = (Composer) composerObject;
                    int changed2 = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                        // A box node wraps the first chip and its popup menu, so the menu anchors
                        // to that chip. The box is closed before the fee chips are added.
                        LayoutMeasure layoutMeasure = FlowLayouts.boxPolicy(Alignments.TOP_START, false);
                        int hash = composer2.compoundKeyHash;
                        SlotTable scope = composer2.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer2, modifiers);
                        ComposeUiIds.INSTANCE.getClass();
                        NodeFactory factory = Nodes.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, Nodes.SET_MEASURE_POLICY, layoutMeasure);
                        NodeUpdater.set(composer2, Nodes.SET_RESOLVED_LOCALS, scope);
                        NodeProperty setHash = Nodes.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeNode.reconcileNode(hash, composer2, hash, setHash);
                        }
                        NodeUpdater.set(composer2, Nodes.SET_MODIFIER, materialized);
                        composer2.startReplaceableGroup(-1710686048);
                        // This handler is remembered with no keys, so it is built once and keeps
                        // the state holder it captured on the first composition.
                        Object objRememberedValue = composer2.rememberedValue();
                        StateHolder menuExpanded = (StateHolder) thirdValue;
                        if (objRememberedValue == emptyState) {
                            objRememberedValue = new ControlAction(0, menuExpanded);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer2.endGroup(false);
                        Book book = (Book) firstValue;
                        ShelfChip.chip(function0, LambdaFactory.composableLambda(-236076682, new SummaryTextContent(book, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 54, 0, 2044);
                        List entries = AdminScreens.presetAmounts;
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        composer2.startReplaceableGroup(-1710674175);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (objRememberedValue2 == emptyState) {
                            objRememberedValue2 = new ControlAction(1, menuExpanded);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composer2.endGroup(false);
                        // The popup is visible while the expanded state is true. Its dismiss
                        // handler is the second keyless remembered action, and its content
                        // receives the same state holder plus the fourth-slot callback.
                        MenuPopup.show(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(741354036, new PublishScreen(1, (runtime.StateHolder) menuExpanded, (Transformer) fourthValue), composer2), composer2, 48, 48);
                        composer2.endGroup(true);
                        // The two extra chips appear only when the book's listing fee status is
                        // not NONE. Both call the status callback through StatusSetter with
                        // selectors 2 and 3, and each handler is rebuilt when that callback
                        // changes.
                        if (book.listingFeeStatus != ListingFeeStatus.NONE) {
                            composer2.startReplaceableGroup(-264474830);
                            Transformer transformer = (Transformer) secondValue;
                            boolean zChanged = composer2.changed(transformer);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            if (zChanged || objRememberedValue3 == emptyState) {
                                objRememberedValue3 = new StatusSetter(2, transformer);
                                composer2.updateRememberedValue(objRememberedValue3);
                            }
                            Function0 function03 = (Function0) objRememberedValue3;
                            composer2.endGroup(false);
                            ShelfChip.chip(function03, LambdaFactory.composableLambda(-1081596095, new SummaryTextContent(book, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                            composer2.startReplaceableGroup(-264467151);
                            boolean zChanged2 = composer2.changed(transformer);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue4 == emptyState) {
                                objRememberedValue4 = new StatusSetter(3, transformer);
                                composer2.updateRememberedValue(objRememberedValue4);
                            }
                            Function0 function04 = (Function0) objRememberedValue4;
                            composer2.endGroup(false);
                            ShelfChip.chip(function04, PayoutComposables.waiveFeeLabel, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return renderPaddedContent(receiver, composerObject, changedFlags);
            // Group checkout list for kind 3. Slot first is the form state, second the group
            // detail, third the checkout view model, and fourth a callback. The padding receiver
            // is flag-checked the same way as in the search screen.
            case 3:
                {
                    ChipContent chipContent = (ChipContent) receiver;
                    Composer composer3 = (Composer) composerObject;
                    int changed3 = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(chipContent, "padding");
                    if ((changed3 & 6) == 0) {
                        changed3 |= composer3.changed(chipContent) ? 4 : 2;
                    }
                    if ((changed3 & 19) != 18 || !composer3.getSkipping()) {
                        StateHolder formState = (StateHolder) firstValue;
                        // Loading takes priority over an error, and an error over the content. The
                        // spinner and the message both apply the receiver padding through the
                        // modifier.
                        if (((GroupFormData) formState.getValue()).loading) {
                            composer3.startReplaceableGroup(227657406);
                            CommonViews.loading(0, 0, composer3, a_2.g(modifiers, chipContent));
                            composer3.endGroup(false);
                        } else if (((GroupFormData) formState.getValue()).error != null) {
                            composer3.startReplaceableGroup(227659761);
                            String error = ((GroupFormData) formState.getValue()).error;
                            CommonViews.message(error == null ? "" : error, a_2.g(modifiers, chipContent), composer3, 0, 0);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(227662671);
                            // The list modifier applies the padding first and then the fill
                            // element.
                            Modifier modifierJ = a_2.g(modifiers, chipContent).then(c_2.a);
                            float f2 = 16;
                            InsetValues insetValues = new InsetValues(f2, f2, f2, f2);
                            HorizontalArrangement horizontalArrangement = Arrangement.START;
                            Dp dp = new Dp(12);
                            composer3.startReplaceableGroup(227670483);
                            boolean zChangedState = composer3.changed(formState);
                            GroupDetail product = (GroupDetail) secondValue;
                            boolean zChanged = zChangedState | composer3.changedInstance(product);
                            CheckoutViewModel checkoutViewModel = (CheckoutViewModel) thirdValue;
                            boolean zChanged2 = zChanged | composer3.changedInstance(checkoutViewModel);
                            Transformer transformer = (Transformer) fourthValue;
                            boolean zChanged3 = zChanged2 | composer3.changed(transformer);
                            Object objRememberedValue = composer3.rememberedValue();
                            // The list content is rebuilt when the form state, the group detail,
                            // the view model or the callback changes, so every item sees the
                            // latest of all four.
                            if (zChanged3 || objRememberedValue == emptyState) {
                                objRememberedValue = new BookDetailContent(product, checkoutViewModel, transformer, formState);
                                composer3.updateRememberedValue(objRememberedValue);
                            }
                            Transformer content = (Transformer) objRememberedValue;
                            composer3.endGroup(false);
                            ListSurface.lazyColumn(modifierJ, null, insetValues, false, dp, null, null, false, content, composer3, 24960, 234);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderSponsorCard(receiver, composerObject, changedFlags);
            // Notes bottom sheet for kind 5. It lists notes from the NotesUiState in second.
            // Selecting a note goes to the view model in first through ReaderNoteHandler, which
            // also gets the state holder in third. A state update on the holder in fourth is
            // passed to the list as its dismiss handler.
            case 5:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer4 = (Composer) composerObject;
                    int changed4 = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                    if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                        List highlights = ((NotesUiState) ((StateHolder) secondValue).getValue()).notes;
                        composer4.startReplaceableGroup(2015157059);
                        NotesViewModel notesSession = (NotesViewModel) firstValue;
                        boolean zChangedInstance = composer4.changedInstance(notesSession);
                        Object objRememberedValue = composer4.rememberedValue();
                        // The selection handler is keyed only on the view model. If the third-slot
                        // state holder is swapped while the view model stays the same, the
                        // remembered handler is reused.
                        if (zChangedInstance || objRememberedValue == emptyState) {
                            objRememberedValue = new ReaderNoteHandler(notesSession, (StateHolder) thirdValue, 1);
                            composer4.updateRememberedValue(objRememberedValue);
                        }
                        Transformer onSelect = (Transformer) objRememberedValue;
                        // The dismiss handler is built only while nothing is remembered under key
                        // 2015161244, so it keeps the first fourth-slot holder it saw.
                        Object objRememberedValue2 = Helpers.nextRemembered(2015161244, composer4, false);
                        if (objRememberedValue2 == emptyState) {
                            objRememberedValue2 = new StateUpdater(12, (StateHolder) fourthValue);
                            composer4.updateRememberedValue(objRememberedValue2);
                        }
                        d4.c_2 onDismiss = (d4.c_2) objRememberedValue2;
                        composer4.endGroup(false);
                        NotesScreenKt.HighlightList(highlights, onSelect, onDismiss, composer4, 384);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sponsorship request form, used for every kind outside 0 to 5, including negative
            // values. Slot first is SponsorState, second the SponsorRates used for the total's
            // currency, third the view model, and fourth the date-picker open state.
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer5 = (Composer) composerObject;
                    int changed5 = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                        Modifier modifierH = a_2.h(modifiers, 16);
                        HorizontalArrangement horizontalArrangement = Arrangement.START;
                        float f3 = 8;
                        // The form column stacks children with 8 spacing and 16 padding.
                        MeasurePolicy columnPolicy = BoxLayout.columnPolicy(new Dp(f3), Alignments.START, composer5, 6);
                        int hash = composer5.compoundKeyHash;
                        SlotTable scope = composer5.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer5, modifierH);
                        ComposeUiIds.INSTANCE.getClass();
                        NodeFactory factory = Nodes.CONSTRUCTOR;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        NodeProperty setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer5, setMeasurePolicy, columnPolicy);
                        NodeProperty setLocals = Nodes.SET_RESOLVED_LOCALS;
                        NodeUpdater.set(composer5, setLocals, scope);
                        NodeProperty setHash = Nodes.SET_COMPOSITE_KEY_HASH;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeNode.reconcileNode(hash, composer5, hash, setHash);
                        }
                        NodeProperty setModifier = Nodes.SET_MODIFIER;
                        NodeUpdater.set(composer5, setModifier, materialized);
                        composer5.startReplaceableGroup(-377594527);
                        TextStyleSpec titleStyle = AppButtons.typography(composer5).titleMedium;
                        TextDecoration bold = TextDecoration.BOLD;
                        AppText.text("Put a title in front of readers", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 196614, 0, 65502);
                        AppText.text("Sponsored titles lead the landing screen or a category shelf and are labelled \"Sponsored\". Quillmark reviews each request, then you pay with Paynow.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).bodySmall, composer5, 6, 0, 65534);
                        composer5.startReplaceableGroup(-1397643755);
                        SponsorState sponsorState = (SponsorState) firstValue;
                        // With no books, the message is drawn and both open replaceable groups are
                        // closed here, leaving only the column node open. With books, only the
                        // inner group closes now and the outer one closes after the error line, so
                        // both paths leave the same nesting for the final node close.
                        if (sponsorState.books.isEmpty()) {
                            AppText.text("Publish a title first; only published titles can be sponsored.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).bodyMedium, composer5, 6, 0, 65534);
                            composer5.endGroup(false);
                            composer5.endGroup(false);
                        } else {
                            composer5.endGroup(false);
                            AppText.text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).labelLarge, composer5, 6, 0, 65534);
                            SponsorViewModel sponsorViewModel = (SponsorViewModel) thirdValue;
                            // The title picker and the placement chips are each in their own card.
                            // Both receive the state and the view model; the placement card also
                            // gets the rates from the second slot and selector 3.
                            CardSurface.Card(null, new Dp(f3), null, 0, 0, null, LambdaFactory.composableLambda(-2096733515, new PaymentMethodContent(0, sponsorState, sponsorViewModel), composer5), composer5, 1572912);
                            AppText.text("Where", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).labelLarge, composer5, 6, 0, 65534);
                            SponsorRates sponsorRates = (SponsorRates) secondValue;
                            CardSurface.Card(null, new Dp(f3), null, 0, 0, null, LambdaFactory.composableLambda(1011492574, new PlacementChips(sponsorState, sponsorViewModel, sponsorRates, 3), composer5), composer5, 1572912);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // The start-date row centers its children vertically. Its outlined
                            // button opens the date picker by setting the fourth-slot state
                            // through ControlAction selector 24, and it is rebuilt only when that
                            // holder changes.
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new Dp(f3), centerVertically, composer5, 54);
                            int hash2 = composer5.compoundKeyHash;
                            SlotTable scope2 = composer5.currentCompositionLocalScope();
                            Modifier materialized2 = ModifierKt.materialize(composer5, modifiers);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory);
                            } else {
                                composer5.useNode();
                            }
                            NodeUpdater.set(composer5, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer5, setLocals, scope2);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash2))) {
                                ComposeNode.reconcileNode(hash2, composer5, hash2, setHash);
                            }
                            NodeUpdater.set(composer5, setModifier, materialized2);
                            AppText.text("Starts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).labelLarge, composer5, 6, 0, 65534);
                            composer5.startReplaceableGroup(909264922);
                            StateHolder datePickerOpen = (StateHolder) fourthValue;
                            boolean zChanged = composer5.changed(datePickerOpen);
                            Object objRememberedValue = composer5.rememberedValue();
                            if (zChanged || objRememberedValue == emptyState) {
                                objRememberedValue = new ControlAction(24, datePickerOpen);
                                composer5.updateRememberedValue(objRememberedValue);
                            }
                            Function0 function0 = (Function0) objRememberedValue;
                            composer5.endGroup(false);
                            AppButtons.outlinedButton(function0, null, false, null, null, null, null, null, null, LambdaFactory.composableLambda(1392479140, new SponsorActionButtonContent(sponsorState, 0), composer5), composer5, 805306368, 510);
                            composer5.endGroup(true);
                            RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer5, 48);
                            int hash3 = composer5.compoundKeyHash;
                            SlotTable scope3 = composer5.currentCompositionLocalScope();
                            Modifier materialized3 = ModifierKt.materialize(composer5, modifiers);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory);
                            } else {
                                composer5.useNode();
                            }
                            NodeUpdater.set(composer5, setMeasurePolicy, rowPolicy2);
                            NodeUpdater.set(composer5, setLocals, scope3);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash3))) {
                                ComposeNode.reconcileNode(hash3, composer5, hash3, setHash);
                            }
                            NodeUpdater.set(composer5, setModifier, materialized3);
                            AppText.text("Weeks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).labelLarge, composer5, 6, 0, 65534);
                            composer5.startReplaceableGroup(909272910);
                            boolean zChanged2 = composer5.changedInstance(sponsorViewModel) | composer5.changedInstance(sponsorState);
                            Object objRememberedValue2 = composer5.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == emptyState) {
                                objRememberedValue2 = new WeeksAdjuster(0, sponsorState, sponsorViewModel);
                                composer5.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 function02 = (Function0) objRememberedValue2;
                            composer5.endGroup(false);
                            int weeks = sponsorState.weeks;
                            // The decrease button is enabled only above one week, so the count can
                            // never be lowered below 1 from here. At weeks 1 it is disabled.
                            AppButtons.iconButton(function02, null, weeks > 1, null, null, SponsorLambdas.fewerWeeksLambda, composer5, 196608, 26);
                            AppText.text(String.valueOf(weeks), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).titleMedium, composer5, 0, 0, 65534);
                            composer5.startReplaceableGroup(909281774);
                            boolean zChanged3 = composer5.changedInstance(sponsorViewModel) | composer5.changedInstance(sponsorState);
                            Object objRememberedValue3 = composer5.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == emptyState) {
                                objRememberedValue3 = new WeeksAdjuster(1, sponsorState, sponsorViewModel);
                                composer5.updateRememberedValue(objRememberedValue3);
                            }
                            Function0 function03 = (Function0) objRememberedValue3;
                            composer5.endGroup(false);
                            // The rates loaded into the state are read once and used for the
                            // increase limit, the total and the submit check. For example, with
                            // maxWeeks 8 the increase button is disabled at 8.
                            SponsorRates rates = sponsorState.rates;
                            // Without loaded rates the week count is capped at 12.
                            AppButtons.iconButton(function03, null, weeks < (rates != null ? rates.maxWeeks : 12), null, null, SponsorLambdas.moreWeeksLambda, composer5, 196608, 26);
                            composer5.endGroup(true);
                            String category = sponsorState.category;
                            Placement placement = sponsorState.placement;
                            // The total is the week count times priceFor(placement, category), or
                            // zero when no rates are loaded. For example, 3 weeks at 2500 gives
                            // 7500. The currency comes from the second-slot rates, not from the
                            // state's rates.
                            AppText.text("Total ".concat(b_2.p(weeks * (rates != null ? rates.priceFor(placement, category) : 0L), sponsorRates.currency)), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppButtons.typography(composer5).titleMedium, composer5, 196608, 0, 65502);
                            composer5.startReplaceableGroup(-1397554886);
                            boolean zChangedInstance = composer5.changedInstance(sponsorViewModel);
                            Object objRememberedValue4 = composer5.rememberedValue();
                            if (zChangedInstance || objRememberedValue4 == emptyState) {
                                objRememberedValue4 = new ViewModelFunction(0, sponsorViewModel, SponsorViewModel.class, "submit", "submit()V", 0, 16);
                                composer5.updateRememberedValue(objRememberedValue4);
                            }
                            Function0 function1 = (Function0) objRememberedValue4;
                            composer5.endGroup(false);
                            // Submit needs a found book, loaded rates, a category unless the
                            // placement is HOME, and no submission in progress. A category
                            // placement with a null category stays disabled.
                            boolean canSubmit = sponsorState.findBook() != null && rates != null && (placement == Placement.HOME || category != null) && !sponsorState.submitting;
                            FillElement fillElement = c_2.a;
                            AppButtons.button((Function0) function1, fillElement, canSubmit, null, null, null, null, null, null, LambdaFactory.composableLambda(-1138415670, new SponsorActionButtonContent(sponsorState, 1), composer5), composer5, 805306416, 504);
                            composer5.startReplaceableGroup(-1397548142);
                            // The state's message, when present, is drawn below the button in the
                            // error text color.
                            String error = sponsorState.message;
                            if (error != null) {
                                TextStyleSpec errorStyle = AppButtons.typography(composer5).bodySmall;
                                AppText.text(error, null, AppButtons.colors(composer5).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer5, 0, 0, 65530);
                            }
                            composer5.endGroup(false);
                            composer5.endGroup(false);
                        }
                        // Closes the form's column node after both the empty and the populated
                        // paths have balanced their replaceable groups.
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
