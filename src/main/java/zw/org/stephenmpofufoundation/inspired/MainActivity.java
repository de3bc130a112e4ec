/*
 * Activity that gets its dependencies through a component manager and shows a single Compose view
 * as its whole content. The constructor registers a MainActivityCallback with a helper. onCreate
 * first runs onCreateInternal, which looks up a retained view model and stores e() in its holder.
 * It then marks the window secure, styles the system bars by SDK level, and installs or reuses the
 * compose view. onDestroy clears that holder field again, and the component manager is created at
 * most once under a lock and shared by c() and onCreateInternal.
 */
package zw.org.stephenmpofufoundation.inspired;

import L3.f_2;

import M3.d_2;

import O3.b_2;

import app.di.SerializationAllowlist;
import app.di.ComposableSingletons;
import app.di.MainActivityCallback;

import androidx.lifecycle.ViewModelProvider;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.ViewModelStore;

import d.F_2;
import d.G_2;
import d.m_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;

import e4.e_2;
import e4.v_2;

import f.a_2;

import app.net.j_2;

import java.util.Objects;

import z0.f0_2;

public final class MainActivity extends m_2 implements b_2 {
    /**
     * Holds the view model's holder from onCreateInternal so onDestroy can reset its j field; it
     * stays null when the application does not implement b_2.
     */
    public j_2 savedStateHandleHolder;
    public volatile M3.b_2 componentManager;
    /**
     * Used only to guard creation of componentManager, instead of locking on the activity itself.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * The callback is called at once when the helper already has a context, and in every case it
     * is also added to the helper's list a.
     */
    public MainActivity() {
        MainActivityCallback listener = new MainActivityCallback(this);
        a_2 helper = this.k;
        m_2 context = helper.b;
        // Notify right away when a context is already available
        if (context != null) {
            listener.a(context);
        }
        helper.a.add(listener);
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    /**
     * Builds the view model factory from keys and a builder taken from the SerializationAllowlist
     * component that g4.a_2.y returns for this activity; delegateFactory must be non-null, since
     * Objects.requireNonNull throws NullPointerException before f_2 is created.
     */
    @Override
    public final Y_2 d() {
        Y_2 delegateFactory = (Y_2) z.getValue();
        SerializationAllowlist component = (SerializationAllowlist) g4.a_2.y(L3.a_2.class, this);
        P3.b_2 viewModelKeys = component.a();
        i3.b_2 componentBuilder = new i3.b_2(component.singleton, 9, component.service);
        return new f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    /**
     * Double-checked locking: once set, the unlocked read skips the lock, and the second null
     * check inside it keeps two threads that both saw null from making two managers. The field is
     * volatile, so a manager assigned under the lock is visible to threads on the fast path.
     */
    public final M3.b_2 componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new M3.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is only fetched when the application implements b_2; otherwise
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof b_2) {
            M3.b_2 retainedManager = (M3.b_2) componentManager().m;
            m_2 owner = retainedManager.l;
            m_2 context = (m_2) retainedManager.m;
            L3.c_2 factory = new L3.c_2(1, context);
            ViewModelStore store = owner.f();
            z1.b_2 extras = owner.e();
            ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
            // The key below mirrors ViewModelProvider's default key for d_2, so this lookup
            // returns the same instance from this store as a plain get by class would; a local or
            // anonymous class has no qualified name and is rejected.
            e_2 modelClass = v_2.a(d_2.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            j_2 holder = ((d_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).c;
            savedStateHandleHolder = holder;
            // e() is stored only when j is empty, so a value already in the retained holder is
            // kept.
            if (holder.j == null) {
                holder.j = e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateInternal(bundle);
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(8192, 8192);
        int defaultScrim = o_2.a;
        // Both bars share this one dark-mode check, which is evaluated separately per bar against
        // the decor view's resources.
        d4.c_2 detectDarkMode = F_2.l;
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        G_2 navigationBarStyle = new G_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.b(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.b(resources1);
        int sdk = Build.VERSION.SDK_INT;
        g4.a_2 edgeToEdge;
        // One implementation per SDK range: 30 and up, 29, 28, 26 to 27, and below 26; e.g. SDK 29
        // fails the first test and gets s_2.
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new r_2();
        } else if (sdk >= 26) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        // Both styles and both dark flags go to K before l is called on the same window.
        edgeToEdge.K(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        edgeToEdge.l(window1);
        V.a_2 content = ComposableSingletons.previewComposable;
        ViewGroup.LayoutParams defaultLayoutParams = e.e_2.a;
        // The first child of the content frame is reused when it is already an f0_2, and only its
        // content is replaced; otherwise a new f0_2 is created, given the content and set as the
        // content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f0_2 existingView;
        if (childAt instanceof f0_2) {
            existingView = (f0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            f0_2 composeView = new f0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            // Register this activity as the view tree owners when none are set
            if (P_2.g(decorView1) == null) {
                P_2.m(decorView1, this);
            }
            if (P_2.h(decorView1) == null) {
                decorView1.setTag(2131361960, this);
            }
            if (android.support.v4.media.session.b_2.q(decorView1) == null) {
                decorView1.setTag(2131361959, this);
            }
            // The new view is added with e.e_2.a, the same params read into defaultLayoutParams
            // above.
            setContentView(composeView, e.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null when onCreateInternal did not set one, so there is then nothing to
        // clear.
        j_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.j = null;
        }
    }
}
