package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Intrinsics: jvm.Intrinsics's forwarders. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
