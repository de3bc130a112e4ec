/*
 * Provider for a single LocalEntry's key, matched by identity: provides compares keys with ==, and
 * get fails through throwIllegalState for any other key.
 */
package app.modifier.local;

import app.core.ModifierLocalProvider;
import app.profile.AccountContent;

/**
 * A [ModifierLocalProvider] which provides the value of a single [LocalEntry].
 */
public final class ProvidedLocal extends ModifierLocalProvider {

  /**
   * Must be set before provides or get is called, since both dereference it.
   */
  public LocalEntry entry;

  @Override
  public final boolean provides(LocalKey key) {
    return key == entry.getKey();
  }

  @Override
  public final Object get(LocalKey key) {
    if (key != entry.getKey()) {
      AccountContent.throwIllegalState("Check failed.");
    }
    return entry.getValue();
  }
}
