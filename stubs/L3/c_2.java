package L3;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager$1 (R8 merged id 1): the factory of the view
 * model that keeps the activity-retained component, built by the application component's builder.
 */
public final class c_2 implements androidx.lifecycle.Y_2 {
    private final int id;
    private final Context context;

    public c_2(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        app.net.j_2 holder = new app.net.j_2(extras);
        Object component = EntryPoints.get(context.getApplicationContext(), M3.c_2.class).retainedComponentBuilder().build();
        return (T) new M3.d_2(component, holder);
    }
}
