/*
 * Adapts a call with a composer into a NotesScreenKt.HighlightList call for the stored notes and
 * two callbacks. The second argument is unboxed but its value is not used; the flags passed on
 * come from the stored changedBits.
 */
package app.notes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderContentPreview implements Function2 {
    public final int kind;
    public final List notes;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final int changedBits;

    public ReaderContentPreview(List notes, Function1 onSelect, Function1 onClose, int changedBits, int kind) {
        this.kind = kind;
        this.notes = notes;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 it = (N.p_2) p1;
        ((Integer) p2).intValue();

        // Bit 1 is ORed in before N.d_2.W, so changedBits of 6 goes in as 7.
        int $changed2 = N.d_2.W(changedBits | 1);
        NotesScreenKt.HighlightList(notes, (d4.c_2) onSelect, (d4.c_2) onClose, it, $changed2);
        return kotlin.Unit.INSTANCE;
    }
}
