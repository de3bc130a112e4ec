package standin.compose;

/** Compose stand-in: the SnapshotMutationPolicy values (structural, referential, never equal). */
public final class Policies {
    private Policies() {
    }

    public static final Object STRUCTURAL = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    public static final Object REFERENTIAL = new Object() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    /** mutableStateOf(value, policy). */
    public static Cell mutableStateOf(Object value, Object policy) {
        return new Cell(value, policy == REFERENTIAL);
    }
}
