package standin.compose;

/** Compose stand-in: the SnapshotMutationPolicy values (structural, referential, never equal). */
public final class Policies {
    private Policies() {
    }

    /** A SnapshotMutationPolicy value (one class behind every alias of the policy type). */
    public static final class Policy implements N.U_2, runtime.RuntimeConstant {
        private final String name;

        Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Policy STRUCTURAL = new Policy("StructuralEqualityPolicy");
    public static final Policy REFERENTIAL = new Policy("ReferentialEqualityPolicy");

    /** mutableStateOf(value, policy). */
    public static Cell mutableStateOf(Object value, Object policy) {
        return new Cell(value, policy == REFERENTIAL);
    }
}
