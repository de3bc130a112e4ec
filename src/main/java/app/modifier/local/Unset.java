/*
 * Provider that matches no key: provides always returns false and get always throws
 * IllegalStateException, so callers check provides first.
 */
package app.modifier.local;

import app.core.ModifierLocalProvider;

/**
 * The [ModifierLocalProvider] that provides no [LocalKey].
 */
public final class Unset extends ModifierLocalProvider {

  public static final Unset instance = new Unset();

  @Override
  public final boolean provides(LocalKey key) {
    return false;
  }

  @Override
  public final Object get(LocalKey key) {
    throw new IllegalStateException("");
  }
}
