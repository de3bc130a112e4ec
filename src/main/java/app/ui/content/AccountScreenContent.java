/*
 * Supplies the body of a composable slot for several screens, with one class serving all of them
 * through the label chosen at construction. Each call to e casts its three arguments to a scope, a
 * composer and an integer flag set, and checks the scope. It then either calls composer.M(), when
 * the flags and composer.z() allow it, or emits that label's content. Content reads the shared
 * state anew through getValue on every call, so one instance shows whatever the state holds at
 * that moment: a cover button label, admin list items, sign-in button texts or an installation
 * card. Every branch returns the unit value z_2.a.
 */
package app.ui.content;

import K.N3;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.g2_2;
import K.v0;
import K.x0_2;

import N.U0_2;
import N.V0;
import N.l0_2;
import N.p_2;

import Q3.z_2;

import app.admin.AdminScreens;
import app.admin.OpenSessionContinuation;
import app.auth.AuthUiState;
import app.model.Book;
import app.profile2.ProfileUiState;

import v.h0_2;

/**
 * Slot content for several screens, chosen by label. The state's value is cast per branch:
 * BookEditorState for 0, OpenSessionContinuation for 1 to 4, AuthUiState for 5 and 6, and ProfileUiState
 * otherwise. obj is cast to the matching scope. A label paired with a state of another type throws
 * ClassCastException.
 */
public final class AccountScreenContent implements d4.f_2 {
    /**
     * Picks the branch in e. The values 0 to 6 each have their own content, and any other value,
     * negative ones included, falls to the installation card.
     */
    public final int label;
    /**
     * Read through getValue inside each branch rather than once, so every call sees the current
     * value; the type it holds must match the label, as the class comment states.
     */
    public final N.a0_2 state;

    /**
     * Stores both arguments without checks, so a null ref only fails later, when a branch reaches
     * getValue.
     */
    public AccountScreenContent(int i, N.a0_2 ref) {
        this.label = i;
        this.state = ref;
    }

    /**
     * Implements the three-argument call of d4.f_2: obj is the slot's receiver scope, obj2 is the
     * composer and i is a Number carrying flags. A wrong type in any of them throws
     * ClassCastException before content is emitted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object i) {
        // Base modifier shared by the progress indicator in case 5 and by the padding and spacers
        // in the default card.
        Z.n_2 modifier = Z.n_2.a;
        z_2 unit = z_2.a;
        U0_2 ref = this.state;
        switch (this.label) {
            case 0: {
                h0_2 rowScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(rowScope, "$this$OutlinedButton");
                // Only bits 0 and 4 of the flags are tested. Flags 16 give 16, and if composer.z()
                // is also true, composer.M() is called and nothing is emitted. Flags 17 or 0 give
                // 17 or 0 and always emit. Every branch repeats this test.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Builds the "Filled.Image" icon once and caches it.
                    m0.g_2 imageIcon = i3.e_2.b;
                    if (imageIcon == null) {
                        m0.f_2 builder = new m0.f_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H.a;
                        g0.U_2 fill = new g0.U_2(g0.t_2.b);
                        H4.n_2 path = new H4.n_2(5);
                        path.s(21.0F, 19.0F);
                        path.x(5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(5.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k();
                        path.s(8.5F, 13.5F);
                        path.r(2.5F, 3.01F);
                        path.q(14.5F, 12.0F);
                        path.r(4.5F, 6.0F);
                        path.o(5.0F);
                        path.r(3.5F, -4.5F);
                        path.k();
                        m0.f_2.a(builder, path.k, fill);
                        imageIcon = builder.b();
                        i3.e_2.b = imageIcon;
                    }
                    // Draws the cached icon and then a 6-unit spacer before the text, so the icon
                    // comes first in the row.
                    g2_2.b(imageIcon, null, null, 0L, composer, 48, 12);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // A null book leaves coverPath null, which selects the "Add cover" text below.
                    Book book = ((BookEditorState) ref.getValue()).book;
                    String coverPath;
                    if (book != null) {
                        coverPath = book.coverUrl;
                    } else {
                        coverPath = null;
                    }
                    // "Replace cover" needs a non-null path for which m4.n_2.g0 returns false; any
                    // other path shows "Add cover".
                    N4_2.b(coverPath != null && !m4.n_2.g0(coverPath) ? "Replace cover" : "Add cover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Cases 1 to 4 are lazy-list items that all cast the same state to
                    // OpenSessionContinuation. Each passes it, or one list from its stats, to a
                    // single AdminScreens call.
                    AdminScreens.StatusBanner((OpenSessionContinuation) ref.getValue(), composer, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AdminScreens.ConsoleFooter((OpenSessionContinuation) ref.getValue(), composer, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AdminScreens.ChipGroup("Best selling titles", ((OpenSessionContinuation) ref.getValue()).stats.topBooks, composer, 6);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AdminScreens.ChipGroup("Best selling authors", ((OpenSessionContinuation) ref.getValue()).stats.topAuthors, composer, 6);
                }
                return unit;
            }
            case 5: {
                h0_2 rowScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else if (((AuthUiState) ref.getValue()).loading) {
                    composer.R(1681069365);
                    N3.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(1681072078);
                    // signUpMode true labels the button "Create account", and false labels it
                    // "Sign in".
                    N4_2.b(((AuthUiState) ref.getValue()).signUpMode ? "Create account" : "Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                h0_2 rowScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // This toggle offers the opposite mode to the one case 5 names, so in sign-up
                    // mode it points back to signing in.
                    N4_2.b(((AuthUiState) ref.getValue()).signUpMode ? "I already have an account" : "Create an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                v.w_2 cardScope = (v.w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) i).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Inlined column: emits the layout node, then its children.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    v.v_2 measurePolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, padded);
                    y0.k_2.i.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // composer.V() opens the node. When composer.O_3 is true, the node is created
                    // with factory; otherwise composer.e0() is called. The composer.p(true) at the
                    // end of this branch closes the node, so everything emitted in between becomes
                    // its child.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local values and the materialized modifier are written into
                    // the node on every pass.
                    N.d_2.S(composer, y0.j_2.f, measurePolicy);
                    N.d_2.S(composer, y0.j_2.e, locals);
                    y0.h setKeyHash = y0.j_2.g;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from keyHash.
                    if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                        d.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(composer, y0.j_2.d, materialized);
                    N4_2.b("This installation", null, 0L, 0L, null, M0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    String installationId = ((ProfileUiState) ref.getValue()).installationId;
                    V0 typographyLocal = V4_2.a;
                    N4_2.b(installationId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // Joins "Device key: ", m4.n_2.B0(deviceKey, 16) and an ellipsis character
                    // into one line, shown in the small style with color s taken from x0_2.a.
                    String keyText = C.Z_2.j("Device key: ", m4.n_2.B0(((ProfileUiState) ref.getValue()).deviceKey, 16), "\u2026");
                    H0.I smallStyle = ((U4_2) composer.k(typographyLocal)).l;
                    N4_2.b(keyText, null, ((v0) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // hardwareBacked selects one of two notes, and both use the same small style.
                    N4_2.b(((ProfileUiState) ref.getValue()).hardwareBacked
                            ? "Keys are held in this phone's secure hardware. Purchases unlock here and nowhere else."
                            : "This phone has no secure element, so keys are held in software. Purchases are still bound to this installation.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // This group is closed by the composer.p(false) below whether or not demoMode
                    // is true, so the optional line can appear or vanish inside a stable group.
                    composer.R(-2098138798);
                    if (((ProfileUiState) ref.getValue()).demoMode) {
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        N4_2.b("Offline demo mode is on.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the node opened by composer.V(); without it, later content would land
                    // inside the column.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
