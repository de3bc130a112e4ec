package N;

/** Stand-in for Compose's ProduceStateScope under its minified name: the produced MutableState (value) the block writes. */
public interface n0_2<T> extends a0_2 {
}
