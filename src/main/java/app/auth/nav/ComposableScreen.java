/*
 * Serves as the admin route's content callback: it casts its four arguments to a scope, an entry,
 * a composer and an int, checks the first two for null, and draws ConsoleScreen with no view
 * model.
 */
package app.auth.nav;

import J2.j_2;

import N.p_2;

import app.admin.AdminScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreen implements Function4 {
    public static final ComposableScreen INSTANCE = new ComposableScreen();

    @Override
    public final Object invoke(Object t, Object u, Object v, Object w) {
        o.h scope = (o.h) t;
        j_2 entry = (j_2) u;
        p_2 composer = (p_2) v;
        ((Number) w).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AdminScreens.ConsoleScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
