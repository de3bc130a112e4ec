package K;

/** Stand-in for Material 3 SelectableDates (minified K.a4_2): a(utcTimeMillis) is isSelectableDate. */
public interface a4_2 {
    boolean a(long utcTimeMillis);
}
