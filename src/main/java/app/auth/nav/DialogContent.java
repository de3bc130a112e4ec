/*
 * Supplies composable content in two forms, chosen by the index each constructor fixes. Index 0,
 * made from items, a destination and a nav controller, calls s3_2.a with a PublishingScreenLambda
 * as its content, but only while visible is true. Index 1, made from an account view model and two
 * state holders, remembers a SubmitPasswordAction and passes it to C2_2.j along with
 * DialogComposables.confirmLabel. Both skip their body when the change flags allow it.
 */
package app.auth.nav;

import J2.F_2;
import J2.y_2;

import K.C2_2;
import K.s3_2;

import N.a0_2;
import N.p_2;

import S3.c_2;

import V.b_2;

import app.profile2.AccountViewModel;
import app.profile2.DialogComposables;
import app.profile2.SubmitPasswordAction;
import app.ui.content.PublishingScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int index;
    public final Object payload;
    /**
     * Holds the nav controller for index 0 and the second state holder for index 1; invoke casts
     * it according to index.
     */
    public final Object textState;
    public final boolean visible;
    public final Object extra;

    public DialogContent(boolean visible, c_2 items, y_2 destination, F_2 navController) {
        this.index = 0;
        this.visible = visible;
        this.payload = items;
        this.extra = destination;
        this.textState = navController;
    }

    public DialogContent(AccountViewModel appComponent, boolean visible, a0_2 stateHolder, a0_2 stateHolder2) {
        this.index = 1;
        this.payload = appComponent;
        this.visible = visible;
        this.extra = stateHolder;
        this.textState = stateHolder2;
    }

    @Override
    public final Object invoke(Object composer2, Object changedu) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composer2;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedu).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else if (this.visible) {
                    s3_2.a(null, 0L, 0L, 0.0f, null, b_2.b(812843506, new PublishingScreenLambda(((c_2) this.payload), ((y_2) this.extra), ((F_2) this.textState), 1), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composer2;
                if ((((Number) changedu).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1722750302);
                    // Reuse the remembered submit action unless its inputs changed.
                    boolean invalid = composer.h(this.payload) | composer.g(this.visible);
                    Object action = composer.I();
                    // A new action is also built when the stored value is the N.l_2.a marker, as
                    // on the first run; b0 stores it for later compositions.
                    if (invalid || action == N.l_2.a) {
                        action = new SubmitPasswordAction(((AccountViewModel) this.payload), this.visible, ((a0_2) this.extra), ((a0_2) this.textState));
                        composer.b0(action);
                    }
                    composer.p(false);
                    // The third argument is true only while the second holder's String value is
                    // non-empty, e.g. "" gives false and "x" gives true.
                    C2_2.j(((Function0) action), null, ((String) ((a0_2) this.textState).getValue()).length() > 0, null, null, null, null, null, null, DialogComposables.confirmLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
