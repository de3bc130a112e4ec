package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Compose stand-in: a CompositionLocal key. Nothing in the app provides values, so each key has a
 * default taken from the composition (its context, the activity as lifecycle / view-model-store
 * owner, the theme's typography and colours). NavHost provides the back-stack entry as the
 * view-model-store owner. One class stands behind every alias of CompositionLocal.
 */
public class Local implements LocalApi, N.V0, runtime.CompositionLocal, composition.TypographyKey {
    public interface Default {
        Object value(ComposerCore composer);
    }

    private final String name;
    private final Default def;

    public Local(String name, Default def) {
        this.name = name;
        this.def = def;
    }

    public Object defaultValue(ComposerCore composer) {
        return def == null ? null : def.value(composer);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }

    public static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The current value of the local (the same as composer.consume(local)). */
    public final Object current(Object composer) {
        return ((ComposerCore) composer).consumeImpl(this);
    }

    public static final Local CONTEXT = new Local("LocalContext", c -> c.context());
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", c -> {
        Activity a = activity(c.context());
        return a instanceof androidx.lifecycle.LifecycleOwner ? a : null;
    });
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", c -> {
        Activity a = activity(c.context());
        return a instanceof androidx.lifecycle.ViewModelStoreOwner ? a : null;
    });
    public static final Local URI_HANDLER = new Local("LocalUriHandler", c -> new UriHandler(c.context()));
    public static final Local LAYOUT_DIRECTION = new Local("LocalLayoutDirection", c -> T0.k_2.Ltr);
    public static final Local TYPOGRAPHY = new Local("LocalTypography", c -> Theme.TYPOGRAPHY);
    public static final Local COLOR_SCHEME = new Local("LocalColorScheme", c -> Theme.COLORS);
    public static final Local ON_BACK_DISPATCHER_OWNER = new Local("LocalOnBackPressedDispatcherOwner", c -> {
        Activity a = activity(c.context());
        return a instanceof androidx.activity.OnBackPressedDispatcherOwner ? a : null;
    });
    public static final Local ACTIVITY_RESULT_REGISTRY_OWNER = new Local("LocalActivityResultRegistryOwner", c -> {
        Activity a = activity(c.context());
        return a instanceof androidx.activity.result.ActivityResultRegistryOwner ? a : null;
    });
}
