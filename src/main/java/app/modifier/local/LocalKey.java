package app.modifier.local;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalKey {
  public final Lambda key;

  /**
   * [factory] supplies the value read when no node provides this key.
   */
  public LocalKey(Function0 factory) {
    // The cast requires factory to be a Lambda; any other Function0 throws ClassCastException
    // here.
    key = (Lambda) factory;
  }
}
