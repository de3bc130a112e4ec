package app.book;

/** Bound references to the book page's actions without arguments (a button's onClick): index 2 submitReview. */
public final class BoundReference extends e4.h implements d4.a_2 {
    public final int index;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 2:
                ((BookViewModel) this.k).submitReview();
                break;
            default:
                throw new IllegalArgumentException("No book page action " + this.index);
        }
        return Q3.z_2.a;
    }
}
