/*
 * Keeps the missingFields list in j and passes message and the b_2 cause to f_2's constructor.
 */
package z4;

import e4.j_2;

import java.util.ArrayList;

public final class b_2 extends f_2 {
    public final ArrayList j;

    public b_2(ArrayList missingFields, String message, b_2 cause) {
        super(message, cause);
        j_2.f(missingFields, "missingFields");
        j = missingFields;
    }
}
