package runtime;

/** Stand-in for Compose's SnapshotMutationPolicy under a readable alias: STRUCTURAL_EQUALITY is structuralEqualityPolicy(). */
public interface RuntimeConstant {
    standin.compose.Policies.Policy STRUCTURAL_EQUALITY = standin.compose.Policies.STRUCTURAL;
}
