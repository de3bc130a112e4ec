/*
 * Binds a one-argument action to one Book and exposes it as a call with no arguments: kinds 0, 1
 * and 2 pass the book's id, and any other kind passes the Book itself.
 */
package app.ui.content;

import app.model.Book;

public final class CallbackInvoker implements d4.a_2 {
    public final d4.c_2 action;
    public final Book item;
    public final int kind;

    public CallbackInvoker(d4.c_2 action, Book book, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = book;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                this.action.b(id);
                return Q3.z_2.a;
            case 1:
                String id2 = this.item.id;
                this.action.b(id2);
                return Q3.z_2.a;
            case 2:
                String id3 = this.item.id;
                this.action.b(id3);
                return Q3.z_2.a;
            default:
                this.action.b(this.item);
                return Q3.z_2.a;
        }
    }
}
