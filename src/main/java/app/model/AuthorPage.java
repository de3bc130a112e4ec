/*
 * Immutable page bundle: one author summary plus that author's book list and post list. It can be
 * decoded from input, where only the author is required and absent lists default to an empty list.
 * Equality and hashing compare all three parts.
 */
package app.model;

import java.util.List;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorPage$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorPost$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.Book$$serializer;

@z4.e_2
public final class AuthorPage {
    public static final AuthorPageSerializerProvider Companion = new AuthorPageSerializerProvider();
    /**
     * Index 0, author, has no entry; indexes 1 and 2 wrap the Book and AuthorPost serializers for
     * the two lists.
     */
    public static final z4.a_2[] childSerializers = {null, new D4.c_2(Book$$serializer.INSTANCE, 0), new D4.c_2(AuthorPost$$serializer.INSTANCE, 0)};


    public final AuthorSummary author;


    public final List books;


    public final List posts;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AuthorPage(int seen, AuthorSummary author, List books, List posts) {
        // Only bit 1, author, is required. With seen = 1, books and posts both receive the same
        // R3.u_2.j value.
        if (1 != (seen & 1)) {
            D4.U_2.i(seen, 1, AuthorPage$$serializer.INSTANCE.d());
            throw null;
        }

        this.author = author;
        R3.u_2 emptyList = R3.u_2.j;
        if ((seen & 2) == 0) {
            this.books = emptyList;
        } else {
            this.books = books;
        }

        if ((seen & 4) == 0) {
            this.posts = emptyList;
        } else {
            this.posts = posts;
        }
    }

    /**
     * books and posts go through e4.j_2.f but author does not, and hashCode treats a null author
     * as 0.
     */
    public AuthorPage(AuthorSummary author, List books, List posts) {
        e4.j_2.f(books, "books");
        e4.j_2.f(posts, "posts");
        this.author = author;
        this.books = books;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthorPage)) {
            return false;
        }
        AuthorPage authorPage = (AuthorPage) obj;
        return e4.j_2.a(this.author, authorPage.author) && e4.j_2.a(this.books, authorPage.books) && e4.j_2.a(this.posts, authorPage.posts);
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode() + d.j_2.d((this.author == null ? 0 : this.author.hashCode()) * 31, 31, this.books);
    }

    @Override
    public final String toString() {
        return "AuthorPage(author=" + this.author + ", books=" + this.books + ", posts=" + this.posts + ")";
    }

}
