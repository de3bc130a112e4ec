package lazy;

/** Stand-in for Compose's LazyListMeasuredItem under a readable alias: size packs width (high 32 bits) and height. */
public class MeasuredItem {
    public long size;
}
