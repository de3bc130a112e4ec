/*
 * Builds the checkout card's body by emitting layout nodes and widgets through the composer, in
 * one of two forms chosen by the variant. The buy form is a padded column: search titles, pick a
 * result, enter a number of copies, ask for a price quote, then choose a payment provider and pay;
 * large orders also get a message box for a custom price. The join form is a column with an invite
 * code field and a join button. Values are read from the GroupFormData snapshot passed in, and
 * user input goes back through callbacks bound to CheckoutViewModel methods or through codeState.
 * Each callback is cached in the composer's remembered slots, and every started group or node is
 * closed by an endGroup in nesting order, so any added or moved widget must keep those pairs
 * balanced.
 */
package app.ixsarel.ui;

import app.book.ViewModelFunction;
import app.coroutines.FunctionReference;
import app.model.Book;
import app.model.PaymentProvider;
import app.model.BulkPrice;
import app.ui.content.ActionLambda;
import app.admin.SummaryTextContent;
import app.ui.content.ChipLabelContent;
import app.ui.content.ScreenContentLambda;
import app.ui.content.SheetContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import components.AppButtons;
import components.AppText;
import components.ShelfChip;
import components.SwitchButton;
import components.TextStyles;
import components.TextStylesLocal;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.FontWeights;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.Nodes;
import node.UiNode;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.StateHolder;

import support.NodeUpdates;

import text.InputOptions;
import text.StringOutlines;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

/** Card content of the checkout screen: variant 0 buys copies, variant 1 joins a group. */
public final class PurchaseCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the buy form and every other value the join form. Only
     * the two constructors set it, to 0 or 1.
     */
    public final int variant;
    public final CheckoutViewModel viewModel;
    /**
     * Snapshot read for every value the form displays; the form never writes to it, since changes
     * go through the view model's callbacks instead.
     */
    public final GroupFormData state;
    /**
     * Holds free text typed by the user: the message to the author in the buy form, and the invite
     * code in the join form.
     */
    public final StateHolder codeState;

    /**
     * Builds the buy form (variant 0); only the argument order separates this constructor from the
     * one that builds the join form.
     */
    public PurchaseCardContent(GroupFormData state, CheckoutViewModel viewModel, StateHolder codeState) {
        variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    /**
     * Called with the card's scope, the Composer and the change flags, in that order, and always
     * returns Unit; each branch casts the three arguments itself.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        GroupFormData state = this.state;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; it is compared by
        // identity to decide whether a callback must be created.
        ComposerEmpty empty = Composers.EMPTY;
        StateHolder codeState = this.codeState;
        Modifiers modifiers = Modifiers.INSTANCE;
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the composer allows skipping and the change flags match, the body is
                    // skipped and the previous output is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column padded by 16 whose children are spaced 8 apart and aligned to the
                        // start; the same spacing is reused for the quote row below.
                        Modifier padded = PaddingKt.h(modifiers, 16);
                        HorizontalArrangement start = Arrangements.START;
                        float spacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.START, composer, 6);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe the position where the new node is placed.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = Nodes.ROOT;
                        composer.startReusableNode();
                        // While inserting, a fresh node is created; on recomposition the existing
                        // node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = Nodes.SET_LOCALS;
                        ComposeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = Nodes.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // Heading of the buy form, drawn in the body style taken from the
                        // TextStylesLocal composition local.
                        AppText.text("Buy copies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body, composer, 6, 0, 65534);

                        // search row: query field and search button
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row that centres the query field and the search button vertically,
                        // holding them side by side.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifiers);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String searchQuery = state.searchQuery;
                        // Remember pattern used for every callback in this file: inside its own
                        // group, the cached value is reused unless the view model instance changed
                        // or the slot is still empty, in which case a new one is built and stored.
                        composer.startReplaceableGroup(-1757403796);
                        CheckoutViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSearch = composer.rememberedValue();
                        if (viewModelChanged || onSearch == empty) {
                            // Each character typed in the query field is passed to the view
                            // model's onSearch as a String.
                            onSearch = new FunctionReference(1, viewModel, CheckoutViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(onSearch);
                        }
                        Function1 onSearchChange = (Function1) onSearch;
                        composer.endGroup(false);
                        // The query field takes the row width left after the search button, which
                        // keeps the button at the row's end.
                        Modifier searchModifier = rowScope.weight(modifiers, true);
                        SwitchButton.textField(searchQuery, onSearchChange, searchModifier, false, false, null,
                                BooksComposableSingletons.lambdaFindTitle, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        composer.startReplaceableGroup(-1757399222);
                        boolean searchChanged = composer.changedInstance(viewModel);
                        Object onSearchClick = composer.rememberedValue();
                        if (searchChanged || onSearchClick == empty) {
                            // The search button runs the view model's search with no argument, so
                            // the query it uses is whatever onSearch last stored.
                            onSearchClick = new ViewModelFunction(0, viewModel, CheckoutViewModel.class, "search", "search()V", 0, 4);
                            composer.updateRememberedValue(onSearchClick);
                        }
                        Function0 onSearchAction = (Function0) onSearchClick;
                        composer.endGroup(false);
                        AppButtons.searchButton(onSearchAction, null, false, null, null, null, null, null, null,
                                BooksComposableSingletons.lambdaSearch, composer, 805306368, 510);
                        // Closes the row node opened for the query field and search button.
                        composer.endGroup(true);

                        // search results
                        composer.startReplaceableGroup(1865770631);
                        // One button per search result, in list order; an empty list draws
                        // nothing. Each handler is keyed on both the view model and its own book,
                        // so a list whose books change gets new handlers.
                        for (Book book : state.searchResults) {
                            composer.startReplaceableGroup(-1757394959);
                            boolean bookChanged = composer.changedInstance(viewModel) | composer.changedInstance(book);
                            Object onPick = composer.rememberedValue();
                            if (bookChanged || onPick == empty) {
                                // The handler captures the view model and this book.
                                onPick = new ActionLambda(viewModel, 8, book);
                                composer.updateRememberedValue(onPick);
                            }
                            Function0 onBookClick = (Function0) onPick;
                            composer.endGroup(false);
                            AppButtons.searchButton(onBookClick, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(1200007818, new SummaryTextContent(book, 3), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);

                        // selected title, number of copies and price quote button
                        composer.startReplaceableGroup(1865776580);
                        VerticalAlignment top = Alignments.TOP;
                        String copies = state.copies;
                        String copiesError = state.copiesError;
                        Book selectedBook = state.book;
                        // These values are read once here because the price quote and large-order
                        // sections below use them too, outside this group.
                        boolean busy = state.busy;
                        if (selectedBook != null) {
                            // Shows the picked book's title in the emphasis font weight.
                            AppText.text("Title: " + selectedBook.title, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.startReplaceableGroup(-1757385716);
                            boolean copiesChanged = composer.changedInstance(viewModel);
                            Object onCopies = composer.rememberedValue();
                            if (copiesChanged || onCopies == empty) {
                                // Each edit of the copies field goes to the view model's onCopies
                                // as the raw string; parsing happens there, not here.
                                onCopies = new FunctionReference(1, viewModel, CheckoutViewModel.class, "onCopies", "onCopies(Ljava/lang/String;)V", 0, 4);
                                composer.updateRememberedValue(onCopies);
                            }
                            Function1 onCopiesChange = (Function1) onCopies;
                            composer.endGroup(false);
                            boolean enabled = true;
                            // numeric keyboard for the number of copies
                            InputOptions numberInput = new InputOptions(null, 3, 0, 123);
                            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                            // The field's label is built from the state snapshot by
                            // SheetContentLambda.
                            ComposableLambda copiesLabel = ComposableLambdas.composableLambda(1934205557, new SheetContentLambda(4, state), composer);
                            SwitchButton.textField(state.copies, onCopiesChange, fillMaxWidth, enabled, false, null, copiesLabel, null,
                                    null, null, null, null, null, false, null, numberInput, null, true, 0, 0, null, null, null,
                                    composer, 1573248, 12779520, 0, 8224688);
                            HorizontalArrangement quoteStart = Arrangements.START;
                            // Row spaced 8 apart and aligned to the top, holding the price quote
                            // button.
                            RowMeasurePolicy quoteRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), top, composer, 6);
                            int quoteKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap quoteLocals = composer.currentCompositionLocalMap();
                            Modifier quoteModifier = ComposedModifiers.materialize(composer, modifiers);
                            UiNode.COMPANION.getClass();
                            NodeFactory quoteConstructor = Nodes.ROOT;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(quoteConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, Nodes.SET_MEASURE_POLICY, quoteRowPolicy);
                            ComposeUpdater.set(composer, Nodes.SET_LOCALS, quoteLocals);
                            NodeSetter quoteKeyHashSetter = Nodes.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(quoteKeyHash))) {
                                NodeUpdates.updateKeyHash(quoteKeyHash, composer, quoteKeyHash, quoteKeyHashSetter);
                            }
                            ComposeUpdater.set(composer, Nodes.SET_MODIFIER, quoteModifier);
                            composer.startReplaceableGroup(676854669);
                            boolean quoteChanged = composer.changedInstance(viewModel);
                            Object onQuote = composer.rememberedValue();
                            if (quoteChanged || onQuote == empty) {
                                // The quote button runs the view model's quotePrice, which takes
                                // its inputs from the view model's own state.
                                onQuote = new ViewModelFunction(0, viewModel, CheckoutViewModel.class, "quotePrice", "quotePrice()V", 0, 5);
                                composer.updateRememberedValue(onQuote);
                            }
                            Function0 onQuoteClick = (Function0) onQuote;
                            composer.endGroup(false);
                            // Enabled only when copies is not blank and no request is busy. For
                            // example "  " disables it, while "abc" enables it, since only
                            // blankness is checked here.
                            AppButtons.button(onQuoteClick, null, !StringsKt.isBlank(copies) && !busy, null, null, null, null, null,
                                    null, BooksComposableSingletons.lambdaGetPrice, composer, 805306368, 506);
                            // Closes the quote row node; the group that follows closes the
                            // selected-book section.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);

                        // price quote and payment
                        composer.startReplaceableGroup(1865802951);
                        // The quote, provider choice and pay button appear only after a quote
                        // exists in the state.
                        BulkPrice quote = state.quote;
                        if (quote != null) {
                            AppButtons.spacer(null, 0.0F, 0L, composer, 0, 7);
                            long unitPriceCents = quote.unitPriceCents;
                            String currency = quote.currency;
                            // Unit price and total are both formatted with the quote's currency,
                            // so the two always show the same currency.
                            String unitPrice = GroupFormSection.formatCents(unitPriceCents, currency);
                            String total = GroupFormSection.formatCents(quote.amountCents, currency);
                            StringBuilder builder = new StringBuilder();
                            // Builds "copies × unit = total"; for example a quote for 10 copies
                            // shows "10 × " followed by the formatted unit price, " = " and the
                            // formatted total.
                            StringOutlines.appendAll(builder, quote.copies, " \u00d7 ", unitPrice, " = ");
                            AppText.text(builder.append(total).toString(), null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            Object pricingLabels = GroupFormSection.PRICING_LABELS;
                            String pricing = quote.pricing;
                            // An unknown pricing key falls back to the raw pricing string, so the
                            // line still reads "Using the " followed by that key.
                            String label = (String) ((Map) pricingLabels).get(pricing);
                            String pricingName = label != null ? label : pricing;
                            long savingsCents = quote.savingsCents;
                            // The savings suffix appears only when savingsCents is above 0; a
                            // quote with 0 savings shows "Using the " and the pricing name alone.
                            AppText.text(StringOutlines.concat("Using the ", pricingName,
                                            savingsCents > 0L ? "; you save ".concat(GroupFormSection.formatCents(savingsCents, currency)) : ""),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            // Four options shown as chips, in this order; the last one carries a
                            // null provider, so it reads as selected whenever the state has no
                            // provider chosen.
                            Pair[] providerOptions = new Pair[4];
                            providerOptions[0] = new Pair(PaymentProvider.ECOCASH_EXPRESS, "EcoCash");
                            providerOptions[1] = new Pair(PaymentProvider.ONEMONEY_EXPRESS, "OneMoney");
                            providerOptions[2] = new Pair(PaymentProvider.WEB, "Card / web");
                            providerOptions[3] = new Pair(null, "Bank / cash");
                            Iterable options = CollectionsKt.listOf(providerOptions);
                            HorizontalArrangement chipStart = Arrangements.START;
                            // Chip row spaced 6 apart and aligned to the top.
                            RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6), top, composer, 6);
                            int chipKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                            Modifier chipModifier = ComposedModifiers.materialize(composer, modifiers);
                            UiNode.COMPANION.getClass();
                            NodeFactory chipConstructor = Nodes.ROOT;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, Nodes.SET_MEASURE_POLICY, chipRowPolicy);
                            ComposeUpdater.set(composer, Nodes.SET_LOCALS, chipLocals);
                            NodeSetter chipKeyHashSetter = Nodes.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                                NodeUpdates.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                            }
                            ComposeUpdater.set(composer, Nodes.SET_MODIFIER, chipModifier);
                            composer.startReplaceableGroup(676881322);
                            Iterator iterator = options.iterator();
                            PaymentProvider provider;
                            // provider is reread on each pass and left set when the loop ends, so
                            // the code after the loop sees state.paymentProvider even when the
                            // list is empty.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                provider = state.paymentProvider;
                                if (!hasNext) {
                                    break;
                                }
                                Pair option = (Pair) iterator.next();
                                PaymentProvider optionProvider = (PaymentProvider) option.getFirst();
                                String optionLabel = (String) option.getSecond();
                                // Providers are compared by identity, so the null option matches
                                // when no provider is set.
                                boolean selected = provider == optionProvider;
                                composer.startReplaceableGroup(538048853);
                                // changed is used for the provider because it can be null; each
                                // chip's handler is rebuilt when the view model or its own
                                // provider changes.
                                boolean providerChanged = composer.changedInstance(viewModel) | composer.changed(optionProvider);
                                Object onSelect = composer.rememberedValue();
                                if (providerChanged || onSelect == empty) {
                                    // The handler captures the view model and this chip's
                                    // provider, which is null for the bank and cash option.
                                    onSelect = new ActionLambda(viewModel, 9, optionProvider);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Function0 onSelectClick = (Function0) onSelect;
                                composer.endGroup(false);
                                ShelfChip.chip(selected, onSelectClick,
                                        ComposableLambdas.composableLambda(323798786, new ChipLabelContent(optionLabel, 8), composer),
                                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
                            }
                            // Closes the group around the chip loop first and then the chip row
                            // node, in nesting order.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.startReplaceableGroup(1865828228);
                            // The payer contact field is shown only for the two express mobile
                            // providers, EcoCash and OneMoney.
                            if (provider == PaymentProvider.ECOCASH_EXPRESS || provider == PaymentProvider.ONEMONEY_EXPRESS) {
                                composer.startReplaceableGroup(-1757334126);
                                boolean contactChanged = composer.changedInstance(viewModel);
                                Object onContact = composer.rememberedValue();
                                if (contactChanged || onContact == empty) {
                                    // Each edit of the contact field is passed as a String to the
                                    // view model's onPayerContact.
                                    onContact = new FunctionReference(1, viewModel, CheckoutViewModel.class, "onPayerContact",
                                            "onPayerContact(Ljava/lang/String;)V", 0, 5);
                                    composer.updateRememberedValue(onContact);
                                }
                                Function1 onContactChange = (Function1) onContact;
                                composer.endGroup(false);
                                FillElement contactWidth = SizeKt.FillWholeMaxWidth;
                                SwitchButton.textField(state.payerContact, onContactChange, contactWidth, false, false, null,
                                        BooksComposableSingletons.lambdaChargeNumber, null, null, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1865838145);
                            // With no provider chosen, an explanation of offline payment is shown
                            // instead of a contact field.
                            if (provider == null) {
                                AppText.text("You get an order number to quote when paying Northwind Books. Copies unlock once the payment is recorded.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 131070);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1757323801);
                            boolean payChanged = composer.changedInstance(viewModel);
                            Object onPay = composer.rememberedValue();
                            if (payChanged || onPay == empty) {
                                // Pay runs the view model's pay with no argument, so the provider
                                // and contact it uses come from the view model's state.
                                onPay = new ViewModelFunction(0, viewModel, CheckoutViewModel.class, "pay", "pay()V", 0, 6);
                                composer.updateRememberedValue(onPay);
                            }
                            Function0 onPayClick = (Function0) onPay;
                            composer.endGroup(false);
                            // The pay button is disabled while busy, and its label is built from
                            // the quote by ScreenContentLambda.
                            AppButtons.button(onPayClick, null, !busy, null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(1237060732, new ScreenContentLambda(5, quote), composer),
                                    composer, 805306368, 506);
                        }
                        // Closes the price quote group, whose contents are empty when there is no
                        // quote.
                        composer.endGroup(false);

                        // large orders can ask for a custom price
                        composer.startReplaceableGroup(1865847998);
                        // The large-order prompt needs a selected book and no copies error. Copies
                        // that are blank, non-numeric or beyond Int range count as 0. Example:
                        // with minCopies 50, "50" shows the prompt, while "49" and "abc" do
                        // not; a limit of 0 or less shows it even for 0.
                        if (selectedBook != null && copiesError == null) {
                            Integer copiesCount = StringsKt.toIntOrNull(copies);
                            if ((copiesCount != null ? copiesCount.intValue() : 0) >= state.groups.minCopies) {
                                AppButtons.spacer(null, 0.0F, 0L, composer, 0, 7);
                                AppText.text("Large order? Ask the author for a custom price.", null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).hint, composer, 6, 0, 65534);
                                // The message text comes from codeState, which this composable
                                // reads and writes directly instead of going through the view
                                // model.
                                String message = (String) codeState.getValue();
                                FillElement messageWidth = SizeKt.FillWholeMaxWidth;
                                composer.startReplaceableGroup(1865857423);
                                Object onMessage = composer.rememberedValue();
                                // Keyed on nothing but an empty slot: the updater is built on the
                                // first composition only and stays bound to the codeState seen
                                // then.
                                if (onMessage == empty) {
                                    onMessage = new StateUpdater(0, codeState);
                                    composer.updateRememberedValue(onMessage);
                                }
                                Function1 onMessageChange = (Function1) onMessage;
                                composer.endGroup(false);
                                SwitchButton.textField(message, onMessageChange, messageWidth, false, false, null,
                                        BooksComposableSingletons.lambdaMessageToAuthor, null, null, null, null, null, null, false, null,
                                        null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                                composer.startReplaceableGroup(1865862037);
                                boolean requestChanged = composer.changedInstance(viewModel);
                                Object onRequest = composer.rememberedValue();
                                if (requestChanged || onRequest == empty) {
                                    // The request handler captures the view model and the message
                                    // holder, so it can send the typed text.
                                    onRequest = new ActionHandler(viewModel, codeState, 0);
                                    composer.updateRememberedValue(onRequest);
                                }
                                Function0 onRequestClick = (Function0) onRequest;
                                composer.endGroup(false);
                                // The request button checks only busy; an empty message does not
                                // disable it.
                                AppButtons.actionButton(onRequestClick, null, !busy, null, null, null, null, null, null,
                                        BooksComposableSingletons.lambdaAskForQuote, composer, 805306368, 506);
                            }
                        }
                        // Closes the large-order group, and then the column node opened at the top
                        // of the buy form.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // The join form; the padding, spacing and node pattern match the buy form's column.
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.h(modifiers, 16);
                        HorizontalArrangement start = Arrangements.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = Nodes.ROOT;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Nodes.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdater.set(composer, Nodes.SET_LOCALS, locals);
                        NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, Nodes.SET_MODIFIER, materialized);
                        // Heading of the join form, drawn in the body style taken from the
                        // TextStylesLocal composition local.
                        AppText.text("Join a group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body, composer, 6, 0, 65534);
                        // The invite code being typed lives in codeState, not in the state
                        // snapshot.
                        String code = (String) codeState.getValue();
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceableGroup(321474189);
                        Object onCode = composer.rememberedValue();
                        // Built on the first composition only, like the message updater, and bound
                        // to the codeState seen then.
                        if (onCode == empty) {
                            onCode = new StateUpdater(2, codeState);
                            composer.updateRememberedValue(onCode);
                        }
                        Function1 onCodeChange = (Function1) onCode;
                        composer.endGroup(false);
                        SwitchButton.textField(code, onCodeChange, fillMaxWidth, false, false, null,
                                BooksComposableSingletons.lambdaInviteCode, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.startReplaceableGroup(321478552);
                        CheckoutViewModel viewModel = this.viewModel;
                        boolean joinChanged = composer.changedInstance(viewModel);
                        Object onJoin = composer.rememberedValue();
                        if (joinChanged || onJoin == empty) {
                            // The join handler captures the view model and the code holder, so it
                            // reads the code at the moment it is clicked.
                            onJoin = new ActionHandler(viewModel, codeState, 2);
                            composer.updateRememberedValue(onJoin);
                        }
                        Function0 onJoinClick = (Function0) onJoin;
                        composer.endGroup(false);
                        // Enabled only for a non-blank code while not busy; for example "  " keeps
                        // the button disabled. The code is read again from codeState here.
                        AppButtons.button(onJoinClick, null, !StringsKt.isBlank((String) codeState.getValue()) && !state.busy,
                                null, null, null, null, null, null, BooksComposableSingletons.lambdaJoin, composer,
                                805306368, 506);
                        // Closes the column node of the join form.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the join form (variant 1); its arguments come in a different order from the buy
     * form's constructor.
     */
    public PurchaseCardContent(CheckoutViewModel viewModel, GroupFormData state, StateHolder codeState) {
        variant = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.codeState = codeState;
    }
}
