package app.layout.size;

/**
 * Marker interface for [SizeProvider] subtypes.
 */
public interface SizeProviderMarker extends SizeProvider { }
