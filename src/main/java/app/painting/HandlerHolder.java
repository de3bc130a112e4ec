/*
 * Holds one lazily created main-looper Handler shared by painting code.
 */
package app.painting;

import core.LazyFactory;
import core.LazyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler = LazyFactory.withMode(LazyMode.NONE, MainHandlerProvider.instance);
}
