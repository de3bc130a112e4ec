package x;

/** Stand-in for LazyGridItemSpanScope (minified x.v_2): b is the line span (the cells in a line). */
public interface v_2 {
    int b = 2;
}
