/*
 * Draws a horizontal row for the composer handed to invoke. After the row node is set up, it emits
 * a C2_2.j button for primaryButton only when showPrimary is false, then always one for
 * secondaryButton. Both buttons take their content from ToolbarLambdas, so every row shares the
 * same content objects.
 */
package app.notes;

import K.C2_2;

import N.l0_2;

import v.f0_2;
import v.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of up to two icon buttons; the first one is left out when {@code showPrimary} is set.
 */
public final class ActionButtonRow implements Function2 {
    public final boolean showPrimary;
    public final Function0 primaryButton;
    public final Function0 secondaryButton;

    /**
     * The arguments come in a different order from the fields, with showPrimary last.
     */
    public ActionButtonRow(Function0 primaryButton, Function0 secondaryButton, boolean showPrimary) {
        this.showPrimary = showPrimary;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 $composer = (N.p_2) p1;
        int $changed = ((Number) p2).intValue();

        // When the low two bits of $changed equal 2 and $composer.z() returns true, only
        // $composer.M() runs and no row is built.
        if ((($changed & 3) == 2 && $composer.z())) {
            $composer.M();
        } else {
            // Inlined row layout: create or reuse the node, then set its policy, locals, key hash and modifier.
            Z.n_2 companion = Z.n_2.a;
            g0_2 rowMeasurePolicy = f0_2.b(v.k_2.a, Z.b_2.s, $composer, 0);
            int keyHash = $composer.P;
            l0_2 localMap = $composer.m();
            Z.q_2 modifier$iv = Z.a_2.d($composer, companion);
            y0.i_2 rootNode = y0.j_2.b;
            $composer.V();
            // O_3 decides whether rootNode is passed to l or e0 is called; the S calls below run
            // in both cases.
            if ($composer.O_3) {
                $composer.l(rootNode);
            } else {
                $composer.e0();
            }
            N.d_2.S($composer, y0.j_2.f, rowMeasurePolicy);
            N.d_2.S($composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash2 = y0.j_2.g;
            Object newCompositeKeyHash$iv = Integer.valueOf(keyHash);
            // The key hash is written only when O_3 is set or the value from I() differs from
            // keyHash.
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), newCompositeKeyHash$iv)) {
                d.j_2.n(keyHash, $composer, keyHash, setCompositeKeyHash2);
            }
            N.d_2.S($composer, y0.j_2.d, modifier$iv);
            $composer.R(-51792234);

            // With showPrimary true, primaryButton is never drawn and the row holds only the
            // secondary button.
            if (!showPrimary) {
                V.a_2 secondLambda = ToolbarLambdas.secondLambda;
                C2_2.j(primaryButton, null, false, null, null, null, null, null, null, secondLambda, $composer, 805306368, 510);
            }
            $composer.p(false);
            V.a_2 thirdLambda = ToolbarLambdas.thirdLambda;
            C2_2.j(secondaryButton, null, false, null, null, null, null, null, null, thirdLambda, $composer, 805306368, 510);
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
