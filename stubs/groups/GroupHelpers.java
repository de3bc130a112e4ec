package groups;

/** Stand-in for Compose's R8 outline (end group, start group, rememberedValue) under a readable alias. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** R8 outline: end the group, start a replace group with key, return its next remembered value. */
    public static Object rememberedValueInGroup(int key, Object composer, boolean isNode) {
        return C.Z_2.d(key, composer, isNode);
    }

}
