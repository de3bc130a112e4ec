/*
 * Runs a no-argument action on the NotesViewModel held as the bound receiver k. index selects the
 * action: 9 calls previous() and 10 calls next().
 */
package app.ui.common;

import app.notes.NotesViewModel;

/** Bound references to view-model actions without arguments (a button's onClick): index 9 the reader's previous(), 10 its next(). */
public final class ViewModelCall extends e4.h implements d4.a_2 {
    public final int index;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The super call takes flags as its second argument, before owner and receiver, which is
        // not this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 9:
                ((NotesViewModel) this.k).previous();
                break;
            case 10:
                ((NotesViewModel) this.k).next();
                break;
            // The constructor accepts any index, but only 9 and 10 work here; any other index
            // throws IllegalArgumentException when a() runs.
            default:
                throw new IllegalArgumentException("No view-model call " + this.index);
        }
        return Q3.z_2.a;
    }
}
