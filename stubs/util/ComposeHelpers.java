package util;

/** Stand-in for Compose's R8 outline of the composite-key-hash update under a readable alias. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** R8 outline: updateRememberedValue(hash), then SetCompositeKeyHash (nothing to do for views). */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

}
