package app.di;

/**
 * The application's injector (Hilt's InspiredApplication_GeneratedInjector). InspiredApplication has
 * nothing to inject, so it has no members.
 */
public interface ApplicationInjector {
}
