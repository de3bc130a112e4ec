package app.internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.internal.Intrinsics: jvm.Intrinsics's forwarders. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
