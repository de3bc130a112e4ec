/*
 * Builds the account screen with Compose and adds a few Bitmap, measured-item and throw helpers.
 * AccountScreen reads ProfileUiState from the view model and lays out two nested columns: a top
 * bar, then a padded scrolling column with the user's details, an author form for author roles,
 * notice and error lines, navigation buttons, an optional sign-in-code switch, settings, and
 * sign-out and delete-downloads buttons. Three remembered states tie the switch and buttons to the
 * two confirmation dialogs composed after the columns close. Every start call on the composer is
 * paired with its end call, including on the skip path, so the group structure stays balanced.
 */
package app.profile;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.ControlAction;
import app.auth.nav.DialogContent;
import app.auth.nav.SignInCodeToggle;
import app.book.ScreenRestarter;
import app.book.StateContent;
import app.book.ViewModelFunction;
import app.coroutines.FunctionReference;
import app.functional.Function0;
import app.functional.Function1;
import app.model.User;
import app.model.AccessCode;
import app.profile2.AccountViewModel;
import app.profile2.DialogComposables;
import app.profile2.ProfileUiState;
import app.profile2.SelectionHandler;
import app.ui.content.AccountScreenContent;
import app.ui.content.ActionLambda;
import app.ui.content.BookFormContent;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import defaults.DefaultExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactory;

import gestures.FlowStates;
import gestures.Orientation;

import groups.GroupHelpers;

import helpers.ComposeNode;

import hilt.HiltViewModels;

import java.util.Locale;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Spacer;
import layout.VerticalArrangement;

import lazy.MeasuredItem;

import material.AppText;
import material.MaterialComponents;
import material.TextFields;
import material.TopBars;

import node.NodeProperty;
import node.Nodes;
import node.RootNode;

import owners.LocalOwners;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Compositions;
import runtime.RestartScope;
import runtime.RuntimeConstant;
import runtime.StateHolder;

import scrolling.Scrolling;

import settings.SettingsSection;

import strings.Strings;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import ui.VerticalAlignment;

import viewmodels.ViewModels;

public abstract class AccountContent {
    /**
     * The four callbacks are required non-null. viewModel counts as a defaulted parameter: a
     * Hilt-provided AccountViewModel is used unless the caller's defaults are still valid.
     * $changed carries a 3-bit slot per parameter, starting at bit 1 for onSignedOut, then bits 4,
     * 7, 10 and 13.
     */
    public static final void AccountScreen(Function0 onSignedOut, Function0 onOpenReferrals, Function0 onOpenNotices, Function0 onOpenGroups, AccountViewModel viewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        Intrinsics.checkNotNullParameter(onOpenReferrals, "onOpenReferrals");
        Intrinsics.checkNotNullParameter(onOpenNotices, "onOpenNotices");
        Intrinsics.checkNotNullParameter(onOpenGroups, "onOpenGroups");
        // Opens the restart group that endRestartGroup closes at the end, whichever branch runs.
        composer.startRestartGroup(2029725918);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // A slot with both bits clear means the caller did not know, so the composer is asked. A
        // changed onSignedOut sets 4 and an unchanged one sets 2. For example, $changed 0 with a
        // new lambda gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(onSignedOut) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(onOpenReferrals) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(onOpenNotices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(onOpenGroups) ? 2048 : 1024;
        }
        // The view model's slot is marked unchanged (0x2000) without comparing it, so only the
        // four callbacks decide whether the body can be skipped.
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        AccountViewModel restartViewModel;
        // 0x2493 masks bit 0 plus the "same" bit of every slot. The result equals 9362 (0x2492)
        // only when all five slots read unchanged and bit 0 is clear. Any changed callback puts 4,
        // 32, 256 or 2048 in place of the same bit and forces a full recomposition. On the skip
        // path the passed-in viewModel is kept for the restart block.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        } else {
            composer.startDefaults();
            int $dirty2;
            AccountViewModel model;
            // Bit 0 set, with defaults still valid, means the default-value group is skipped and
            // the caller's viewModel is reused. Either way $dirty2 drops the view model slot
            // (0xe000) and keeps the callback slots.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                $dirty2 = $dirty & ~0xe000;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner from the
                // composition. With no owner, composition stops with an IllegalStateException.
                ViewModelStoreOwner current$iv = LocalOwners.current(composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory$iv = HiltViewModels.createViewModelFactory(current$iv, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it exposes a default factory. Otherwise
                // DefaultExtras.EMPTY is used.
                CreationExtras defaultExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
                ViewModel created = ViewModels.viewModel(AccountViewModel.class, current$iv, factory$iv, defaultExtras$iv, composer);
                composer.end(false);
                composer.end(false);
                model = (AccountViewModel) created;
                $dirty2 = $dirty & ~0xe000;
            }
            composer.endDefaults();
            // Every later read of profileState.getValue() takes the latest collected
            // ProfileUiState rather than a captured copy.
            StateHolder profileState = FlowStates.collectAsState(model.uiState, composer);
            composer.startReplaceGroup(1167458354);
            Object rememberedValue$iv = composer.rememberedValue();
            RuntimeConstant empty = Compositions.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            // Each remembered state is created only when its slot is still EMPTY, so a
            // recomposition keeps its current value. There are three: the delete-dialog flag
            // (false), the pending switch choice (null) and the account text (""). The switch
            // handler and both dialogs share them.
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            StateHolder showDeleteDialog$delegate = (StateHolder) rememberedValue$iv;
            Object rememberedValue$iv2 = GroupHelpers.rememberedValueInGroup(1167460347, composer, false);
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue$iv2);
            }
            StateHolder selectedState$delegate = (StateHolder) rememberedValue$iv2;
            Object rememberedValue$iv3 = GroupHelpers.rememberedValueInGroup(1167462671, composer, false);
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue$iv3);
            }
            StateHolder accountTextState$delegate = (StateHolder) rememberedValue$iv3;
            composer.end(false);
            Modifiers modifiers = Modifiers.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
            // Emits the outer full-size column node. A new node is created while inserting and the
            // existing one is reused otherwise. The key hash is written only on insert or when it
            // differs from the remembered one, which saves a write on each recomposition. endNode
            // further down closes this node after the inner one.
            int hash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, fillMaxSize);
            RootNode constructor = Nodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = Nodes.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeProperty setResolvedCompositionLocals = Nodes.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setResolvedCompositionLocals, locals);
            NodeProperty setCompositeKeyHash = Nodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNode.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeProperty setModifier = Nodes.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            TopBars.topAppBar(DialogComposables.accountLabel, null, null, null, 0.0F, null, null, composer, 6, 254);
            // The inner column fills the same size, scrolls vertically with a remembered scroll
            // state and has 16 dp padding, so all content below scrolls under the fixed top bar.
            Modifier modifier = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
            float f = 16;
            Modifier modifier2 = PaddingKt.padding(modifier, f);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeNode.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, materialized2);
            User user = ((ProfileUiState) profileState.getValue()).user;
            String name;
            // A missing user or display name shows an empty line rather than skipping the Text.
            // The email and role lines below keep the same layout the same way.
            if (user != null) {
                name = user.displayName;
            } else {
                name = null;
            }
            AppText.Text(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialComponents.typography(composer).headlineSmall, composer, 0, 0, 65534);
            User user2 = ((ProfileUiState) profileState.getValue()).user;
            String email;
            if (user2 != null) {
                email = user2.email;
            } else {
                email = null;
            }
            AppText.Text(email == null ? "" : email, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            User user3 = ((ProfileUiState) profileState.getValue()).user;
            AccessCode role;
            String roleName;
            String roleText;
            // The role's enum name is lowercased with Locale.ROOT so the result does not depend on
            // the device language, and underscores become spaces. For example, SUPER_ADMIN becomes
            // "super admin". A missing user or role gives an empty string.
            if (user3 != null && (role = user3.role) != null && (roleName = role.name()) != null) {
                String lowerCase = roleName.toLowerCase(Locale.ROOT);
                roleText = Strings.replace(lowerCase, '_', ' ');
            } else {
                roleText = null;
            }
            AppText.Text(roleText == null ? "" : roleText, null, MaterialComponents.colorScheme(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            Spacer.place(composer, SizeKt.height(modifiers, f));
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The card's body is a remembered composable lambda built from profileState, so it
            // reads the same state this screen does.
            MaterialComponents.card(fillMaxWidth, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2040944964, new AccountScreenContent(7, profileState), composer), composer, 196614, 30);
            composer.startReplaceGroup(1722589141);
            User profile = ((ProfileUiState) profileState.getValue()).user;
            AccessCode profileRole;
            // The author form appears only when a user, a role and role.isAuthor() are all
            // present. The enclosing replace group is closed after the if, so it stays balanced
            // when the form is absent.
            boolean isAuthor = profile != null && (profileRole = profile.role) != null && profileRole.isAuthor();
            if (isAuthor) {
                Spacer.place(composer, SizeKt.height(modifiers, f));
                AppText.Text("Author profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialComponents.typography(composer).titleMedium, composer, 6, 0, 65534);
                float f2 = 8;
                Spacer.place(composer, SizeKt.height(modifiers, f2));
                String penName = ((ProfileUiState) profileState.getValue()).penName;
                composer.startReplaceGroup(1722596738);
                // Each field callback is a reference bound to one model method, here onPenName. It
                // is rebuilt only when the model instance changes or the slot is empty, so the
                // text field keeps receiving the same function object across recompositions.
                boolean changedPenName = composer.changed(model);
                Object it5 = composer.rememberedValue();
                if (changedPenName || it5 == empty) {
                    it5 = new FunctionReference(1, model, AccountViewModel.class, "onPenName", "onPenName(Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(it5);
                }
                composer.end(false);
                TextFields.outlinedTextField(penName, (Function1) it5, fillMaxWidth, false, false, null, DialogComposables.penNameLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                Spacer.place(composer, SizeKt.height(modifiers, f2));
                String bio = ((ProfileUiState) profileState.getValue()).bio;
                composer.startReplaceGroup(1722602462);
                boolean changedBio = composer.changed(model);
                Object it6 = composer.rememberedValue();
                if (changedBio || it6 == empty) {
                    it6 = new FunctionReference(1, model, AccountViewModel.class, "onBio", "onBio(Ljava/lang/String;)V", 0, 7);
                    composer.updateRememberedValue(it6);
                }
                composer.end(false);
                TextFields.outlinedTextField(bio, (Function1) it6, fillMaxWidth, false, false, null, DialogComposables.bioLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                Spacer.place(composer, SizeKt.height(modifiers, f2));
                String payoutTarget = ((ProfileUiState) profileState.getValue()).payoutTarget;
                composer.startReplaceGroup(1722609959);
                boolean changedPayout = composer.changed(model);
                Object it7 = composer.rememberedValue();
                if (changedPayout || it7 == empty) {
                    it7 = new FunctionReference(1, model, AccountViewModel.class, "onPayoutTarget", "onPayoutTarget(Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(it7);
                }
                composer.end(false);
                TextFields.outlinedTextField(payoutTarget, (Function1) it7, fillMaxWidth, false, false, null, DialogComposables.payoutNumberLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                Spacer.place(composer, SizeKt.height(modifiers, f2));
                composer.startReplaceGroup(1722618410);
                boolean changedSave = composer.changed(model);
                Object it8 = composer.rememberedValue();
                if (changedSave || it8 == empty) {
                    // Save is bound to saveAuthorProfile. It takes no argument and reads the pen
                    // name, bio and payout values the three field callbacks have pushed into the
                    // model.
                    it8 = new ViewModelFunction(0, model, AccountViewModel.class, "saveAuthorProfile", "saveAuthorProfile()V", 0, 8);
                    composer.updateRememberedValue(it8);
                }
                composer.end(false);
                MaterialComponents.button((Function0) it8, fillMaxWidth, false, null, null, null, null, null, null, DialogComposables.saveAuthorProfileLabel, composer, 805306416, 508);
            }
            composer.end(false);
            composer.startReplaceGroup(1722623891);
            User admin = ((ProfileUiState) profileState.getValue()).user;
            // Compares the role by identity with SUPER_ADMIN. A null user gives null, which never
            // matches, so the admin note stays hidden.
            if ((admin != null ? admin.role : null) == AccessCode.SUPER_ADMIN) {
                Spacer.place(composer, SizeKt.height(modifiers, f));
                AppText.Text("You are signed in as a Foundation super admin: you can publish, reject, and change roles and royalties for every account.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialComponents.typography(composer).bodySmall, composer, 6,
                        0, 65534);
            }
            composer.end(false);
            String notice = ((ProfileUiState) profileState.getValue()).notice;
            composer.startReplaceGroup(1722636019);
            // Notice and error are shown independently, each only when non-null, in the primary
            // and error colors. Each has an 8 dp spacer, so a null value leaves no gap.
            if (notice != null) {
                Spacer.place(composer, SizeKt.height(modifiers, 8));
                AppText.Text(notice, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
            }
            composer.end(false);
            String error = ((ProfileUiState) profileState.getValue()).error;
            composer.startReplaceGroup(1722641105);
            if (error != null) {
                Spacer.place(composer, SizeKt.height(modifiers, 8));
                AppText.Text(error, null, MaterialComponents.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
            }
            composer.end(false);
            Spacer.place(composer, SizeKt.height(modifiers, f));
            ComposableLambda noticesText = DialogComposables.noticesFromAppLabel;
            // Shifting $dirty2 moves the onOpenNotices slot (bits 7–9) into the button's first
            // slot (bits 1–3). For example, a changed onOpenNotices contributes 256, and 256 >> 6
            // gives 4. The groups and referrals buttons shift by 9 and 3 for their own slots.
            MaterialComponents.button(onOpenNotices, fillMaxWidth, false, null, null, null, null, null, null, noticesText, composer, $dirty2 >> 6 & 0xe | 0x30000030, 508);
            float f4 = 8;
            Spacer.place(composer, SizeKt.height(modifiers, f4));
            MaterialComponents.button(onOpenGroups, fillMaxWidth, false, null, null, null, null, null, null, DialogComposables.groupsAndBulkBuyingLabel, composer, $dirty2 >> 9 & 0xe | 0x30000030, 508);
            MaterialComponents.button(onOpenReferrals, fillMaxWidth, false, null, null, null, null, null, null, DialogComposables.referralsAndDiscountsLabel, composer, $dirty2 >> 3 & 0xe | 0x30000030, 508);
            composer.startReplaceGroup(1722664132);
            // The sign-in-code row is built only when the state does not hide it. It is a
            // full-width row whose left column takes weight(true), so the texts take the space the
            // switch leaves. end(true) closes the column node, and the later end(true) closes the
            // row.
            if (!((ProfileUiState) profileState.getValue()).signInCodesHidden) {
                Spacer.place(composer, SizeKt.height(modifiers, f));
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                RowMeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                int hash3 = composer.compoundKeyHash;
                CompositionLocals locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierKt.materializeModifier(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy3);
                ComposeUpdater.set(composer, setResolvedCompositionLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    ComposeNode.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, materialized3);
                Modifier modifier3 = RowScopes.INSTANCE.weight(modifiers, true);
                MeasurePolicy measurePolicy4 = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
                int hash4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierKt.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy4);
                ComposeUpdater.set(composer, setResolvedCompositionLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    ComposeNode.applyCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, materialized4);
                AppText.Text("Email sign-in codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialComponents.typography(composer).titleSmall, composer, 6, 0, 65534);
                TextStyle bodySmall = MaterialComponents.typography(composer).bodySmall;
                AppText.Text("Ask for a code from your email each time you sign in", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                composer.end(true);
                User user4 = ((ProfileUiState) profileState.getValue()).user;
                // The switch shows twoFactorEnabled, and false when there is no user.
                boolean checked = user4 != null && user4.twoFactorEnabled;
                composer.startReplaceGroup(-994337140);
                Object rememberedValue$iv4 = composer.rememberedValue();
                if (rememberedValue$iv4 == empty) {
                    // The change handler is remembered once and holds the account-text and
                    // pending-choice states. The dialog after the columns opens whenever the
                    // pending choice is non-null.
                    rememberedValue$iv4 = new SelectionHandler(accountTextState$delegate, selectedState$delegate, 0);
                    composer.updateRememberedValue(rememberedValue$iv4);
                }
                composer.end(false);
                SwitchKt.Switch(checked, (Function1) rememberedValue$iv4, null, null, false, null, null, composer, 48);
                composer.end(true);
            }
            composer.end(false);
            Spacer.place(composer, SizeKt.height(modifiers, f));
            SettingsSection.Content(null, null, composer, 0, 3);
            float f7 = 24;
            Spacer.place(composer, SizeKt.height(modifiers, f7));
            composer.startReplaceGroup(1722698480);
            // The sign-out action is rebuilt when the model changes or onSignedOut's slot reads 4
            // (changed). That keeps it from calling a stale callback.
            boolean changed3 = composer.changed(model) | ($dirty2 & 0xe) == 4;
            Object it15 = composer.rememberedValue();
            if (changed3 || it15 == empty) {
                it15 = new ActionLambda(model, 10, onSignedOut);
                composer.updateRememberedValue(it15);
            }
            composer.end(false);
            MaterialComponents.button((Function0) it15, fillMaxWidth, false, null, null, null, null, null, null, DialogComposables.signOutLabel, composer, 805306416, 508);
            Spacer.place(composer, SizeKt.height(modifiers, f4));
            composer.startReplaceGroup(1722704870);
            Object it16 = composer.rememberedValue();
            if (it16 == empty) {
                // The delete button's action holds the delete-dialog flag. The dialog composed at
                // the end appears while that flag is true.
                it16 = new ControlAction(15, showDeleteDialog$delegate);
                composer.updateRememberedValue(it16);
            }
            composer.end(false);
            MaterialComponents.button((Function0) it16, fillMaxWidth, false, null, null, null, null, null, null, DialogComposables.deleteDownloadsFromPhoneLabel, composer, 805306422, 508);
            Spacer.place(composer, SizeKt.height(modifiers, 4));
            TextStyle bodySmall2 = MaterialComponents.typography(composer).bodySmall;
            AppText.Text("Signing out keeps your downloads, so you do not pay for the data twice when you come back.", null,
                    MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
            Spacer.place(composer, SizeKt.height(modifiers, f7));
            TextStyle labelMedium = MaterialComponents.typography(composer).labelMedium;
            AppText.Text("InspiredApp", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelMedium, composer, 6, 0, 65530);
            Spacer.place(composer, SizeKt.height(modifiers, 32));
            // The first endNode closes the inner scrolling column and the second closes the outer
            // one. The dialogs below are composed outside both.
            composer.endNode();
            composer.endNode();
            // A null pending choice means no dialog. Otherwise the chosen Boolean is unboxed and
            // passed to the dialog's title, text and confirm content. Its dismiss action holds the
            // same state.
            Boolean selectedState = (Boolean) selectedState$delegate.getValue();
            composer.startReplaceGroup(1167669717);
            if (selectedState == null) {
                restartViewModel = model;
            } else {
                boolean value = selectedState;
                composer.startReplaceGroup(202705001);
                Object it18 = composer.rememberedValue();
                if (it18 == empty) {
                    it18 = new ControlAction(16, selectedState$delegate);
                    composer.updateRememberedValue(it18);
                }
                composer.endReplaceGroup();
                // restartViewModel is set on both paths, so the restart block reuses the model
                // obtained in this pass rather than looking it up again.
                restartViewModel = model;
                MaterialComponents.alertDialog((Function0) it18, ComposableLambdas.rememberComposableLambda(802892633, new DialogContent(model, value, selectedState$delegate, accountTextState$delegate), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1867854825, new StateContent(4, selectedState$delegate), composer), null,
                        ComposableLambdas.rememberComposableLambda(-243634987, new SignInCodeToggle(1, value), composer),
                        ComposableLambdas.rememberComposableLambda(-1579008716, new StateContent(5, accountTextState$delegate), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.endReplaceGroup();
            // The delete dialog's confirm content receives the model and the flag. Its dismiss and
            // cancel actions hold the flag alone. The title and body are fixed labels.
            if ((Boolean) showDeleteDialog$delegate.getValue()) {
                composer.startReplaceGroup(1167704169);
                Object it19 = composer.rememberedValue();
                if (it19 == empty) {
                    it19 = new ControlAction(17, showDeleteDialog$delegate);
                    composer.updateRememberedValue(it19);
                }
                composer.endReplaceGroup();
                MaterialComponents.alertDialog((Function0) it19, ComposableLambdas.rememberComposableLambda(-174944847, new BookFormContent(restartViewModel, 4, showDeleteDialog$delegate), composer), null,
                        ComposableLambdas.rememberComposableLambda(1348817775, new StateContent(6, showDeleteDialog$delegate), composer), null, DialogComposables.deleteDownloadsQuestionLabel, DialogComposables.booksStayInLibraryLabel, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. Its
        // update block keeps the four callbacks, the model used here and the original $changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onSignedOut, onOpenReferrals, onOpenNotices, onOpenGroups, restartViewModel, $changed, 1);
        }
    }

    /**
     * Throws for a recycled bitmap and builds the message from its dimensions and config.
     * Otherwise it returns the platform allocation size. If that call throws, it estimates from
     * width × height × bytes per pixel.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Estimate from the bytes each pixel takes in the bitmap's config.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The version test comes first, so Bitmap.Config.HARDWARE is never touched below API 26,
        // where the check returns false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // The size is packed as width in the high 32 bits and height in the low 32 bits.
    public static final int mainAxisSize(MeasuredItem item, Orientation orientation) {
        // Vertical takes the low word and horizontal the high word. For example, a size of
        // 0x0000006400000032 gives 50 when vertical and 100 otherwise.
        return (int) (orientation == Orientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * These three helpers always throw, so callers can use them in place of a throw statement. Two
     * of them throw IllegalStateException and one throws IllegalArgumentException.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    public abstract void run();
}
