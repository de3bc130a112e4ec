package layouts;

/** Stand-in for Compose's Box measure policy under a readable alias. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.box(alignment);
    }

}
