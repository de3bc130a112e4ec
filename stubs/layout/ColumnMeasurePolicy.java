package layout;

/** Stand-in for the column MeasurePolicy under a readable alias (one stand-in class implements every alias of it). */
public interface ColumnMeasurePolicy {
}
