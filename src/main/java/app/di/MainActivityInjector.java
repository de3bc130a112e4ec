package app.di;

/**
 * MainActivity's injector (Hilt's MainActivity_GeneratedInjector), implemented by the activity
 * component. MainActivity has no injected fields, so it has no members.
 */
public interface MainActivityInjector {
}
