package A5;

/**
 * The content types of a lazy list's items, by kind (an R8-merged lambda class under its minified
 * name): every item of one list is of one type, its kind (20 library rows, 24 reader notes).
 */
public final class V_2 implements d4.c_2 {
    public final int kind;
    public final java.util.List items;

    public V_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return kind;
    }
}
