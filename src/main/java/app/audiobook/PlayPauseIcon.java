/*
 * Chooses between two icons for the row at $index. Y2.a_2.B() is used only when $index equals
 * $queue.k() and $isPlaying holds true; a.a_2.w() is used otherwise.
 */
package app.audiobook;

import K.g2_2;

import N.a0_2;
import N.e0_2;

import Q3.z_2;

public final class PlayPauseIcon implements d4.e_2 {
    public final int $index;
    public final e0_2 $queue;
    public final a0_2 $isPlaying;

    public PlayPauseIcon(int $index, e0_2 $queue, a0_2 stateHolder) {
        this.$index = $index;
        this.$queue = $queue;
        $isPlaying = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // k() is read on every call. For example, index 3 against k() of 3 while playing picks
            // the first icon, but against k() of 2 it picks the second.
            int current = this.$queue.k();
            g2_2.b(($index == current && ((Boolean) $isPlaying.getValue()).booleanValue())
                    ? Y2.a_2.B()
                    : a.a_2.w(), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
