package app.lists;

/** Where the library's rows lead: the reader and the player, each given the book's id. */
public final class ListEntry {
    public final d4.c_2 onRead;
    public final d4.c_2 onListen;

    public ListEntry(d4.c_2 onRead, d4.c_2 onListen) {
        this.onRead = onRead;
        this.onListen = onListen;
    }
}
