package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.Local;
import standin.compose.Scope;
import standin.compose.Widgets;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder):
 * the builder fills the graph, again when the start destination changes (the controller then starts
 * over at it), then the current back-stack entry's content is composed (with
 * the entry as the view-model-store and lifecycle owner); the back button pops the back stack.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        J2.F_2 nc = (J2.F_2) navController;
        J2.B_2 graph = nc.g();
        if (graph == null || !graph.startRoute.equals(startDestination)) {
            J2.C_2 b = new J2.C_2(startDestination);
            Fn.call(builder, b);
            nc.setGraph(b.build());
            if (graph == null) {
                installBack(c, nc);
            }
        }
        Widgets.Box host = c.beginViewImpl(1609540733, Widgets.Box.class, Widgets.Box::new);
        standin.compose.Mod.applyTo(c, host, modifier);
        c.enterImpl(host);
        J2.j_2 entry = nc.getCurrentBackStackEntry();
        if (entry != null) {
            c.startGroupImpl(entry.id);
            c.provideImpl(Local.VIEW_MODEL_STORE_OWNER, entry);
            try {
                Fn.call(entry.k.content, Scope.INSTANCE, entry, c, 0);
            } finally {
                c.unprovideImpl();
            }
            c.endGroupImpl();
        }
        c.endContainerImpl();
    }

    private static void installBack(ComposerCore c, J2.F_2 nc) {
        Activity a = Local.activity(c.context());
        if (!(a instanceof OnBackPressedDispatcherOwner) || !(a instanceof LifecycleOwner)) {
            return;
        }
        OnBackPressedCallback back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                nc.popBackStack();
            }
        };
        ((OnBackPressedDispatcherOwner) a).getOnBackPressedDispatcher().addCallback((LifecycleOwner) a, back);
        Runnable update = () -> back.setEnabled(nc.getBackStack().size() > 1);
        nc.setOnChange(update);
        update.run();
    }
}
