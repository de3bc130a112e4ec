package service;

/**
 * The playback service's injector (Hilt's AudiobookPlaybackService_GeneratedInjector), implemented by
 * the service component (ScopedComponent). Only that component implements it, so it also carries
 * Hilt's ServiceComponent marker, which R8 dropped from that component.
 */
public interface ServiceInjector extends dagger.hilt.android.components.ServiceComponent {
}
