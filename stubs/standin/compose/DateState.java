/*
 * Only the selected date is held, not the displayed month, year range or display mode of Compose's
 * DatePickerState.
 */
package standin.compose;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Compose stand-in: DatePickerState. The selected date is UTC midnight in milliseconds (or null);
 * picking a day on the android DatePicker sets it when the selectable-dates filter accepts it.
 */
public class DateState {
    private final Cell selected;
    private final Object selectableDates;

    public DateState(Long initialSelectedDateMillis, Object selectableDates) {
        this.selected = new Cell(initialSelectedDateMillis);
        this.selectableDates = selectableDates;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    boolean selectable(long utcMillis) {
        if (selectableDates instanceof K.a4_2) {
            return ((K.a4_2) selectableDates).a(utcMillis);
        }
        return true;
    }

    void bind(android.widget.DatePicker p) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long now = getSelectedDateMillis();
        if (now != null) {
            utc.setTimeInMillis(now);
        }
        if (p.getYear() != utc.get(Calendar.YEAR) || p.getMonth() != utc.get(Calendar.MONTH)
                || p.getDayOfMonth() != utc.get(Calendar.DAY_OF_MONTH)) {
            p.updateDate(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        }
        p.setOnDateChangedListener((view, year, month, day) -> {
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            c.clear();
            c.set(year, month, day);
            long millis = c.getTimeInMillis();
            if (selectable(millis)) {
                setSelectedDateMillis(millis);
            } else {
                // Compose disables the days SelectableDates rejects; here a rejected pick is
                // simply not stored.
                Composition.invalidate();
            }
        });
    }
}
