package K;

/** Stand-in for Material 3 DatePickerState (minified K.H1_2): b() is selectedDateMillis. */
public class H1_2 extends standin.compose.DateState {
    public H1_2(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }

    public final Long b() {
        return getSelectedDateMillis();
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates). */
    public static H1_2 remember(Long initialSelectedDateMillis, Object selectableDates, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        // Plain remember with a fixed key, unlike rememberDatePickerState, which uses
        // rememberSaveable.
        return (H1_2) c.rememberImpl(-1287163548, () -> new H1_2(initialSelectedDateMillis, selectableDates));
    }
}
