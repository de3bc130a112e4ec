/*
 * Three-argument Lambda that ignores its arguments and always returns null; INSTANCE is a shared
 * copy built with arity 3.
 */
package app.task.state;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function3 {

  public static final NullFunction INSTANCE = new NullFunction(3);

  public NullFunction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object handle, Object owner, Object sender) {
    return null;
  }
}
