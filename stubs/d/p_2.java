/*
 * Forwards setUp and adjustLayoutInDisplayCutoutMode to the real package-private EdgeToEdge
 * classes by reflection; unlike those classes, any failure, even one the real method throws,
 * arrives wrapped in IllegalStateException.
 */
package d;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.activity.EdgeToEdgeApi23 (the base of Api26 .. Api30, d.q_2 .. d.t_2). The
 * real classes are package-private, so each stand-in hands on to its real class by reflection: K is
 * setUp, l is adjustLayoutInDisplayCutoutMode.
 */
public class p_2 extends g4.a_2 {
    private final Object impl;

    public p_2() {
        this("androidx.activity.EdgeToEdgeApi23");
    }

    p_2(String realClassName) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(realClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void K(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void l(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
