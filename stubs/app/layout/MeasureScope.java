package app.layout;

/**
 * Stand-in for the kotlin.coroutines.Continuation that coil's suspend SizeResolver.size() takes (SizeProvider.measure);
 * the real type, so any continuation of a size works here.
 */
public interface MeasureScope extends kotlin.coroutines.Continuation<Object> {
}
