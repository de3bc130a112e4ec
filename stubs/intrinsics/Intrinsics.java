package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics: jvm.Intrinsics's forwarders. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
