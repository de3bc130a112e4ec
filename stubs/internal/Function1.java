package internal;

/** Stand-in for kotlin.jvm.functions.Function1 under the alias internal.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
