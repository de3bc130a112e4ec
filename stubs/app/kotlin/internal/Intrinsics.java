package app.kotlin.internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.kotlin.internal.Intrinsics: jvm.Intrinsics's forwarders. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
