/*
 * Element subtype that adds no members of its own.
 */
package app.coroutines;

import app.context.Element;

public interface CoroutineExceptionHandlerMarker extends Element {
}
