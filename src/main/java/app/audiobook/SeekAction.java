/*
 * A no-argument action that calls H(0L, $index) on the player in the holder, and does nothing when
 * the holder is empty. It returns z_2.a either way.
 */
package app.audiobook;

import N.a0_2;

import Q3.z_2;

public final class SeekAction implements app.functional.Function0 {
    public final int $index;
    public final a0_2 $playerHolder;

    public SeekAction(int index, a0_2 stateHolder) {
        $index = index;
        $playerHolder = stateHolder;
    }

    @Override
    public final Object a() {
        G2.y_2 p = (G2.y_2) $playerHolder.getValue();
        if (p != null) {
            p.H(0L, $index);
        }
        return z_2.a;
    }
}
