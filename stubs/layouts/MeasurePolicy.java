package layouts;

/** Stand-in for MeasurePolicy under a readable alias (one stand-in class implements every alias of it). */
public interface MeasurePolicy {
}
