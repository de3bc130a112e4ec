package standin.compose;

/**
 * Compose stand-in: DisposableEffectScope (the receiver of a DisposableEffect body); onDispose
 * wraps the dispose action. Results of other kinds are disposed through their dispose method,
 * whatever its name (dispose, or the one no-argument method of a minified result).
 */
public final class DisposableScope implements app.runtime.Api {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose { action }. */
    public static final class Result {
        final Object action;

        Result(Object action) {
            this.action = action;
        }

        public void dispose() {
            Fn.call(action);
        }
    }

    public Result onDispose(Object action) {
        return new Result(action);
    }

    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Result) {
            ((Result) result).dispose();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        for (java.lang.reflect.Method m : result.getClass().getDeclaredMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == void.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.setAccessible(true);
                    m.invoke(result);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
