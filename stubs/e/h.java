package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.Local;
import standin.compose.Remembered;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (minified e.h): R(input) launches
 * the contract through the activity's ActivityResultRegistry; the result goes to the onResult the
 * latest composition gave.
 */
public class h implements Remembered {
    private static int next;

    /**
     * activity-compose keys the registration with a rememberSaveable random UUID; this stub counts
     * per process, so its keys are not saved.
     */
    private final String key = "compose-launcher-" + (next++);
    private final ActivityResultRegistry registry;
    private Object contract;
    private Object onResult;
    private ActivityResultLauncher<Object> launcher;

    h(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static h remember(ComposerCore c, Object contract, Object onResult) {
        Object owner = c.consumeImpl(Local.ACTIVITY_RESULT_REGISTRY_OWNER);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        h l = (h) c.rememberImpl(-1672765924, () -> new h(((ActivityResultRegistryOwner) owner).getActivityResultRegistry()));
        l.contract = contract;
        l.onResult = onResult;
        return l;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Registers only once here, unlike activity-compose, which registers again when the
        // contract changes.
        launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> Fn.call(onResult, result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /** launch(input). */
    public final void R(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void launch(Object input) {
        R(input);
    }
}
