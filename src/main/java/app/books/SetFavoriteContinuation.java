/*
 * Keeps a ReadingRepository with a name and a boolean for setFavorite; s stores its argument, then
 * calls setFavorite with this object first, followed by null and false.
 */
package app.books;

/** Suspended state of {@code ReadingRepository.setFavorite}. */
public final class SetFavoriteContinuation extends W3.c_2 {
    public final ReadingRepository owner;
    public Object result;
    public int flags;
    public String name;
    public boolean enabled;
    public SetFavoriteContinuation(ReadingRepository owner, W3.c_2 c) {
        super(c);
        this.owner = owner;
    }
    @Override public final Object s(Object r) {
        this.result = r;
        this.flags |= 0x80000000;
        return owner.setFavorite(this, null, false);
    }
}
