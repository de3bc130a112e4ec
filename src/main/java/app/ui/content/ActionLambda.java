/*
 * Packs many small screen and serialization callbacks into one zero-argument function: a
 * constructor stores a case number, an argument and a receiver, and invoke() switches on the case,
 * casts both and runs the matching action. Most cases either push a new immutable state into a
 * view model's MutableStateFlow through a compare-and-set retry loop, or launch a coroutine in the
 * view model's scope. Cases 1 and 2 instead return serialization results. The case number must
 * match the types stored in arg and target, because invoke casts without checking and a mismatch
 * throws ClassCastException.
 */
package app.ui.content;

import app.admin.AdminScreens;
import app.admin.OpenSessionContinuation;
import app.admin.PayoutViewModel;

import app.ixsarel.ui.GroupFormData;

import flow.MutableStateFlow;

import app.model.AuthorLedger;
import app.model.AuthorPost;
import app.model.Book;
import app.model.PaymentProvider;
import app.model.PayoutMethod;
import app.model.Placement;
import app.model.ReferralCode;

import app.payment.SponsorState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Zero-argument callback; {@link #caseIndex} selects which action runs on {@link #target} with {@link #arg}.
 */
public final class ActionLambda implements app.functional.Function0 {
    /**
     * Picks the branch in invoke(); any value outside 0 to 14, negative ones included, runs the
     * default branch, which sets the category placement.
     */
    public final int caseIndex;
    /**
     * Case-specific payload such as a callback, a model object, a JSON codec or a name; its type
     * is fixed by caseIndex.
     */
    public final Object arg;
    /**
     * Receiver the action runs on, usually a view model or a state holder; cast per case in
     * invoke().
     */
    public final Object target;

    /**
     * Takes the callback before the receiver and stores it as arg; the other constructor takes the
     * receiver first and accepts any payload.
     */
    public ActionLambda(int caseIndex, app.functional.Transformer callback, Object target) {
        this.caseIndex = caseIndex;
        this.arg = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every action branch returns Unit; only cases 1 and 2 return a computed value.
        base.Unit unit = base.Unit.INSTANCE;
        Object argument = this.arg;
        Object receiver = this.target;
        switch (this.caseIndex) {
            // Snapshots the studio state at click time and hands it with the onCreated callback to
            // a CreateTitleAction coroutine in the view model's scope, so later state changes do
            // not affect the title being created.
            case 0:
                StudioViewModel studioViewModel = (StudioViewModel) receiver;
                app.functional.Transformer onCreated = (app.functional.Transformer) argument;
                checks.Intrinsics.checkNotNullParameter(onCreated, "onCreated");
                StudioState studioState = (StudioState) studioViewModel.state.getValue();
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k(studioViewModel), null, null, new CreateTitleAction(studioViewModel, studioState, onCreated, null), 3);
                return unit;
            case 1:
                // Returns the serializer's explicit descriptor when present; otherwise builds one
                // named by arg with one element per enum constant, in declaration order. The built
                // descriptor is returned without being stored back on the serializer.
                serialization.EnumSerializer enumSerializer = (serialization.EnumSerializer) receiver;
                serialization.PluginDescriptor descriptor = enumSerializer.descriptor;
                if (descriptor == null) {
                    descriptor = new serialization.EnumDescriptor((String) argument, enumSerializer.values.length);
                    for (Enum constant : enumSerializer.values) {
                        descriptor.addElement(constant.name(), false);
                    }
                }
                return descriptor;
            case 2:
                // Maps alternative element names to their indices
                LinkedHashMap map = new LinkedHashMap();
                json.JsonCodec jsonCodec = (json.JsonCodec) argument;
                boolean caseInsensitiveEnums = jsonCodec.configuration.caseInsensitiveEnums;
                descriptors.SerialDescriptor serialDescriptor = (descriptors.SerialDescriptor) receiver;
                // Lower-casing only happens for enum descriptors, and only when the codec is set
                // to case-insensitive enums; for classes names keep their case.
                boolean lowerCase = caseInsensitiveEnums && checks.Intrinsics.areEqual(serialDescriptor.getKind(), descriptors.SerialKinds.ENUM);
                jsonsupport.JsonNamesMaps.validate(serialDescriptor, jsonCodec);
                int count = serialDescriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof json.JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element's alternative names are used only when exactly one JsonNames
                    // annotation is found; none or several means no alternatives for that element.
                    json.JsonNames jsonNames = (json.JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    // Locale.ROOT keeps lower-casing independent of the device
                                    // language, so for example "RED" always becomes "red".
                                    name = name.toLowerCase(Locale.ROOT);
                                    checks.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                jsonsupport.JsonNamesMaps.putName(map, serialDescriptor, name, i);
                            }
                        }
                    }
                    // The element's own name is added only in lower-case mode; for example enum
                    // element 2 named "BLUE" adds "blue" to 2, so input in any case matches after
                    // lower-casing.
                    String elementName = lowerCase ? serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        jsonsupport.JsonNamesMaps.putName(map, serialDescriptor, elementName, i);
                    }
                }
                // Returns the shared empty map when nothing was added, so descriptors without
                // alternative names do not keep an empty LinkedHashMap.
                return map.isEmpty() ? collections.EmptyMap.INSTANCE : map;
            case 3:
                app.auth.nav.Tab tab = (app.auth.nav.Tab) argument;
                navigation.EditionActions editionActions = (navigation.EditionActions) receiver;
                // Navigates to the tab's route with options built from a NavGraphRoutes bound to
                // the same navigation actions.
                app.auth.nav.NavGraphRoutes navGraphRoutes = new app.auth.nav.NavGraphRoutes(editionActions, 0);
                editionActions.getClass();
                navigation.EditionActions.navigate(editionActions, tab.route, navoptions.NavOptionsFactory.build(navGraphRoutes), 4);
                return unit;
            case 4:
                AuthorLedger authorLedger = (AuthorLedger) argument;
                PayoutViewModel payoutViewModel = (PayoutViewModel) receiver;
                String authorId = authorLedger.authorId;
                checks.Intrinsics.checkNotNullParameter(authorId, "authorId");
                MutableStateFlow stateFlow;
                Object value;
                // Retries until no other writer changed the state between the read and the
                // compare-and-set, then publishes a copy that carries the ledger's authorId; other
                // fields keep their current values.
                do {
                    stateFlow = payoutViewModel.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) value, null, null, null, null, null, null, null, null, null, null, null, null, null, authorId, null, null, null, false, false, null, false, null, 4186111)));
                return unit;
            case 5:
                PayoutMethod payoutMethod = (PayoutMethod) argument;
                PayoutViewModel payoutViewModel2 = (PayoutViewModel) receiver;
                checks.Intrinsics.checkNotNullParameter(payoutMethod, "method");
                MutableStateFlow stateFlow2;
                Object value2;
                // Same retry loop as case 4, but the copy carries the chosen payout method.
                do {
                    stateFlow2 = payoutViewModel2.state;
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) value2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, payoutMethod, null, false, false, null, false, null, 4161535)));
                return unit;
            case 6:
                List presets = AdminScreens.presetAmounts;
                Boolean bool = Boolean.FALSE;
                runtime.StateHolder stateHolder = (runtime.StateHolder) receiver;
                // Sets the boolean state to false first, then calls the callback with null as its
                // value.
                stateHolder.setValue(bool);
                ((app.functional.Transformer) argument).invoke(null);
                return unit;
            case 7:
                ((app.functional.Transformer) argument).invoke(((AuthorPost) receiver).authorId);
                return unit;
            case 8:
                Book book = (Book) argument;
                app.ixsarel.ui.CheckoutViewModel checkoutViewModel = (app.ixsarel.ui.CheckoutViewModel) receiver;
                checks.Intrinsics.checkNotNullParameter(book, "book");
                MutableStateFlow stateFlow3;
                Object value3;
                // Publishes a copy holding the chosen book and an empty list in place of the
                // previous list; the retry loop makes a concurrent update force a new read instead
                // of being lost.
                do {
                    stateFlow3 = checkoutViewModel.state;
                } while (!stateFlow3.compareAndSet(value3 = stateFlow3.getValue(), GroupFormData.copy((GroupFormData) value3, false, null, null, null, null, false, null, collections.EmptyList.INSTANCE, book, null, null, null, null, null, null, 29311)));
                return unit;
            case 9:
                PaymentProvider paymentProvider = (PaymentProvider) argument;
                app.ixsarel.ui.CheckoutViewModel checkoutViewModel2 = (app.ixsarel.ui.CheckoutViewModel) receiver;
                MutableStateFlow stateFlow4;
                Object value4;
                // Publishes a copy with the chosen payment provider, using the same
                // compare-and-set retry.
                do {
                    stateFlow4 = checkoutViewModel2.state;
                } while (!stateFlow4.compareAndSet(value4 = stateFlow4.getValue(), GroupFormData.copy((GroupFormData) value4, false, null, null, null, null, false, null, null, null, null, null, null, paymentProvider, null, null, 28671)));
                return unit;
            case 10:
                app.profile2.AccountViewModel appComponent = (app.profile2.AccountViewModel) receiver;
                app.functional.Function0 onSignedOut = (app.functional.Function0) argument;
                checks.Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
                // Runs RunAfterSync in the view model's scope; onSignedOut is handed to that
                // coroutine rather than called here.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k(appComponent), null, null, new app.profile2.RunAfterSync(appComponent, onSignedOut, null), 3);
                return unit;
            case 11:
                ((runtime.StateHolder) argument).setValue(Boolean.FALSE);
                app.profile2.AccountViewModel appComponent2 = (app.profile2.AccountViewModel) receiver;
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k(appComponent2), null, null, new app.profile2.ClearDownloads(appComponent2, null), 3);
                return unit;
            case 12:
                ((app.codes.ReferralViewModel) receiver).updateError(((Book) argument).id);
                return unit;
            case 13:
                ReferralCode referralCode = (ReferralCode) argument;
                // Launches CodeUpdater with the opposite of the code's current active flag, so
                // each click toggles it: an active code is sent with false.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k((app.codes.ReferralViewModel) receiver), null, null, new app.codes.CodeUpdater((app.codes.ReferralViewModel) receiver, referralCode, !referralCode.active, null), 3);
                return unit;
            case 14:
                Book book2 = (Book) argument;
                app.payment.SponsorViewModel sponsorViewModel = (app.payment.SponsorViewModel) receiver;
                String bookId = book2.id;
                checks.Intrinsics.checkNotNullParameter(bookId, "bookId");
                MutableStateFlow stateFlow5;
                Object value5;
                do {
                    // Publishes a copy holding the book's id together with the home placement,
                    // using the same compare-and-set retry.
                    stateFlow5 = sponsorViewModel.state;
                } while (!stateFlow5.compareAndSet(value5 = stateFlow5.getValue(), SponsorState.copy$default((SponsorState) value5, false, null, null, null, null, bookId, Placement.HOME, null, 0L, 0, false, null, null, null, null, false, null, null, 259871)));
                return unit;
            default:
                Placement placement = Placement.CATEGORY;
                ((app.payment.SponsorViewModel) receiver).setPlacement(placement, (String) argument);
                return unit;
        }
    }

    /**
     * Field-for-field twin of the first constructor with the receiver given first and an untyped
     * payload.
     */
    public ActionLambda(Object target, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = argument;
    }
}
