/*
 * Provides two content blocks bound to a StudioViewModel, chosen by kind. Kind 0 calls c2_2.a with
 * a stored reference to openCreate and ExtraTypographyTokens.titleLarge. Any other kind calls
 * C2_2.j with a stored reference to closeCreate and ExtraTypographyTokens.cancel. In both branches
 * the reference is rebuilt only when composer.h(owner) is true or the stored slot holds N.l_2.a,
 * and p(false) closes the group opened by R before the reference is used.
 */
package app.ui.content;

import K.C2_2;
import K.c2_2;

public final class CreateActionContent implements d4.e_2 {
    public final StudioViewModel owner;
    public final int kind;

    public CreateActionContent(StudioViewModel createActionController, int kind) {
        this.kind = kind;
        this.owner = createActionController;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 3) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-891614226);
                    StudioViewModel owner = this.owner;
                    boolean changed = composer.h(owner);
                    Object next = composer.I();
                    if (changed || next == N.l_2.a) {
                        // The runner gets the owner, its class, the method name and the JVM
                        // signature; its final argument is 4 here and 6 for closeCreate.
                        next = new SuspendActionRunner(0, owner, StudioViewModel.class, "openCreate", "openCreate()V", 0, 4);
                        composer.b0(next);
                    }
                    e4.h reference = (e4.h) next;
                    composer.p(false);
                    V.a_2 openContent = ExtraTypographyTokens.titleLarge;
                    c2_2.a((d4.a_2) reference, openContent, false, null, 0L, 0L, null, null, composer, 54);
                }
                return Q3.z_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                if (((((Number) flagsArg).intValue() & 3) ^ 2) == 0 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.R(-891472529);
                    StudioViewModel owner2 = this.owner;
                    boolean changed2 = composer2.h(owner2);
                    Object next2 = composer2.I();
                    if (changed2 || next2 == N.l_2.a) {
                        next2 = new SuspendActionRunner(0, owner2, StudioViewModel.class, "closeCreate", "closeCreate()V", 0, 6);
                        composer2.b0(next2);
                    }
                    e4.h reference2 = (e4.h) next2;
                    composer2.p(false);
                    C2_2.j((d4.a_2) reference2, null, false, null, null, null, null, null, null, ExtraTypographyTokens.cancel, composer2, 805306368, 510);
                }
                return Q3.z_2.a;
        }
    }
}
