package layouts;

/** Stand-in for the row MeasurePolicy under a readable alias (one stand-in class implements every alias of it). */
public interface RowMeasurePolicy {
}
