package N;

/**
 * Stand-in for the type of Composer.Empty (minified N.U_2); R8 merged SnapshotMutationPolicy's
 * structural-equality policy into it as o.
 */
public interface U_2 {
    Object o = standin.compose.Policies.STRUCTURAL;
}
