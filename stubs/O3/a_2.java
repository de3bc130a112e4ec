package O3;

/** Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal), the marker every generated component carries. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
