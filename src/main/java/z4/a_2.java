package z4;

import B4.g_2;

import F4.t_2;

/**
 * Implementations read a value from C4.b_2 in b and write an Object to t_2 in c.
 */
public interface a_2 {
    Object b(C4.b_2 input);

    void c(t_2 output, Object value);

    g_2 d();
}
