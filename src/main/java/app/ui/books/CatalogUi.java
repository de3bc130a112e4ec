package app.ui.books;

import androidx.lifecycle.ViewModel;

import app.ui.common.UiText;

/**
 * Layout pieces the catalogue's screens share (home, browse, authors, author page, feed, notices,
 * referrals): the Column/Row node protocol, texts, a loading box, and the screen's view model as
 * hiltViewModel() gives it.
 */
public final class CatalogUi {
    private CatalogUi() {
    }

    /** Opens a Column node (vertical arrangement top, start alignment); close it with end(). */
    public static void column(N.p_2 composer, Object modifier) {
        node(composer, modifier, v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0));
    }

    /** Opens a Row node centred vertically with the given horizontal arrangement; close it with end(). */
    public static void row(N.p_2 composer, Object modifier, Object arrangement) {
        node(composer, modifier, v.f0_2.b(arrangement, Z.b_2.t, composer, 48));
    }

    private static void node(N.p_2 composer, Object modifier, Object policy) {
        int keyHash = composer.P;
        N.l0_2 locals = composer.m();
        Object materialized = Z.a_2.d(composer, modifier == null ? Z.n_2.a : modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.e0();
        }
        N.d_2.S(composer, y0.j_2.f, policy);
        N.d_2.S(composer, y0.j_2.e, locals);
        if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            d.j_2.n(keyHash, composer, keyHash, y0.j_2.g);
        }
        N.d_2.S(composer, y0.j_2.d, materialized);
    }

    /** Closes the node opened by column() or row(). */
    public static void end(N.p_2 composer) {
        composer.p(true);
    }

    /** A Text in the given style (null: the default style). */
    public static void text(N.p_2 composer, String text, Object modifier, H0.I style) {
        K.N4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (style == null ? 131068 : 65532) | (modifier == null ? 2 : 0));
    }

    /** A Text in the muted colour and the body style. */
    public static void muted(N.p_2 composer, String text) {
        long color = ((K.v0) composer.k(K.x0_2.a)).s;
        K.N4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography(composer).n,
                composer, 0, 0, 65530);
    }

    public static K.U4_2 typography(N.p_2 composer) {
        return (K.U4_2) composer.k(K.V4_2.a);
    }

    /** A composable slot (content of a button, chip, bar) showing the text. */
    public static V.a_2 label(String text) {
        return new V.a_2(text.hashCode(), (d4.e_2) (c, changed) -> {
            text((N.p_2) c, text, null, null);
            return Q3.z_2.a;
        }, true);
    }

    /** A composable slot running body(composer). */
    public static V.a_2 slot(int key, java.util.function.Consumer<N.p_2> body) {
        return new V.a_2(key, (d4.e_2) (c, changed) -> {
            body.accept((N.p_2) c);
            return Q3.z_2.a;
        }, true);
    }

    /** A composable slot with a receiver scope (content of a card, a button, a row) running body(composer). */
    public static V.a_2 scoped(int key, java.util.function.Consumer<N.p_2> body) {
        return new V.a_2(key, (d4.f_2) (scope, c, changed) -> {
            body.accept((N.p_2) c);
            return Q3.z_2.a;
        }, true);
    }

    /** The progress indicator, centred in a padded box. */
    public static void loading(N.p_2 composer) {
        node(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), v.p_2.e(Z.b_2.n, false));
        K.N3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        end(composer);
    }

    /** The screen's view model: the one its back-stack entry holds, made by the app's Hilt factory. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, N.p_2 composer) {
        Object owner = A1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = BookScreens.createHiltViewModelFactory(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.b;
        return P4.l_2.N(modelClass, owner, factory, extras, composer);
    }

    /** remember { mutableStateOf(initial) } under the group key. */
    public static N.a0_2 remember(N.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object slot = composer.I();
        if (slot == N.l_2.a) {
            slot = N.d_2.L(initial, N.U_2.o);
            composer.b0(slot);
        }
        composer.p(false);
        return (N.a0_2) slot;
    }

    /**
     * A loaded list: the spinner while the first load runs; the error, else the empty message, when
     * there is nothing; else the error (muted) over a lazy column of the items by their key.
     */
    public static void loadedList(N.p_2 composer, int key, boolean loading, java.util.List items, String error, String empty,
            java.util.function.Function<Object, Object> keyOf, java.util.function.BiConsumer<Object, N.p_2> itemContent) {
        if (loading && items.isEmpty()) {
            composer.R(key);
            loading(composer);
            composer.p(false);
        } else if (items.isEmpty()) {
            composer.R(key + 1);
            UiText.message(error != null ? error : empty, null, composer, 0, 2);
            composer.p(false);
        } else {
            composer.R(key + 2);
            if (error != null) {
                muted(composer, error);
            }
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                ((w.h) scope).o(items.size(), (d4.c_2) i -> keyOf.apply(items.get((Integer) i)), null,
                        new V.a_2(key + 3, (d4.g_2) (item, i, c, ch) -> {
                            itemContent.accept(items.get((Integer) i), (N.p_2) c);
                            return Q3.z_2.a;
                        }, true));
                return Q3.z_2.a;
            }, composer, 0, 254);
            composer.p(false);
        }
    }
}
