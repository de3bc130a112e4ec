package standin.compose;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Compose stand-in: the Material icons the code takes from Icons.* getters, as named vectors
 * without paths (icons are drawn as small placeholder views carrying their name).
 */
public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, Vector> CACHE = new ConcurrentHashMap<>();

    public static Vector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new Vector(n, 24f, 24f, new java.util.ArrayList<>()));
    }
}
