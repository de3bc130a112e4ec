/*
 * Converts AuthorPage values to and from a three-element structure. Its elements are an author,
 * handled through AuthorSummary$$serializer, and two lists whose serializers come from
 * AuthorPage.childSerializers. b() loops until the decoder reports -1, collecting the values and a
 * presence bitmask that it passes to the AuthorPage constructor. c() always writes the author and
 * writes each list only under a guard. The static block builds the descriptor shared by every
 * method.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.AuthorPage;
import app.model.AuthorPageSerializerProvider;
import app.model.AuthorSummary;

import B4.g_2;

import C4.b_2;

import D4.W_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import R3.u_2;

import java.util.List;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorPage$$serializer implements z_2 {
    public static final AuthorPage$$serializer INSTANCE;
    private static final g_2 descriptor;
    
    @Override
    public final a_2[] a() {
        final a_2[] serializers = AuthorPage.childSerializers;
        // Slot 0 is the nested author serializer. Slots 1 and 2 reuse the childSerializers entries
        // that b() and c() use for books and posts.
        return new a_2[] { AuthorSummary$$serializer.INSTANCE, serializers[1], serializers[2] };
    }
    
    @Override
    public final Object b(final b_2 decoder) {
        final g_2 desc = AuthorPage$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(desc);
        final a_2[] childSerializers = AuthorPage.childSerializers;
        List posts = null;
        boolean done = false;
        // One bit per element index that was present in the input
        int i = 0;
        List books = null;
        AuthorSummary author = null;
        while (!done) {
            // The nested ifs do the work of a switch: -1 stops the loop, 0, 1 and 2 fill author,
            // books and posts, and any other index throws l_2 with that index.
            final int n = composite.n(desc);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw new l_2(n);
                        }
                        // Each list read receives the list's current local value, so a repeated
                        // index passes the earlier list to the same call.
                        posts = (List)composite.A(desc, 2, childSerializers[2], (Object)posts);
                        i |= 0x4;
                    }
                    else {
                        books = (List)composite.A(desc, 1, childSerializers[1], (Object)books);
                        i |= 0x2;
                    }
                }
                else {
                    author = (AuthorSummary)composite.A(desc, 0, AuthorSummary$$serializer.INSTANCE, (Object)author);
                    i |= 0x1;
                }
            }
            else {
                done = true;
            }
        }
        composite.e(desc);
        // Example: if only the author was present, the mask is 0x1 and books and posts are still
        // null here.
        return new AuthorPage(i, author, books, posts);
    }
    
    @Override
    public final void c(final t_2 encoder, final Object value) {
        final AuthorPage authorPage = (AuthorPage)value;
        j_2.f(authorPage, "value");
        final g_2 desc = AuthorPage$$serializer.descriptor;
        final t_2 output = encoder.a(desc);
        final AuthorPageSerializerProvider companion = AuthorPage.Companion;
        // The author is registered as non-optional in the descriptor and is written without a
        // guard.
        output.r(desc, 0, AuthorSummary$$serializer.INSTANCE, (Object)authorPage.author);
        final u_2 empty = u_2.j;
        final a_2[] serializers = AuthorPage.childSerializers;
        // The lists are written only when they are not the shared empty list
        if (output.x(desc) || !j_2.a((Object)authorPage.books, (Object)empty)) {
            output.r(desc, 1, serializers[1], (Object)authorPage.books);
        }
        // posts follows the same rule as books: a true x(desc) forces the write, and otherwise the
        // list is skipped when it equals u_2.j.
        if (output.x(desc) || !j_2.a((Object)authorPage.posts, (Object)empty)) {
            output.r(desc, 2, serializers[2], (Object)authorPage.posts);
        }
        output.w(desc);
    }
    
    @Override
    public final g_2 d() {
        return AuthorPage$$serializer.descriptor;
    }
    
    static {
        INSTANCE = new AuthorPage$$serializer();
        final W_2 builder = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorPage", INSTANCE, 3);
        // The order of these calls must match a(), b() and c(). Only author is flagged false,
        // matching its unguarded write in c().
        builder.m("author", false);
        builder.m("books", true);
        builder.m("posts", true);
        descriptor = builder;
    }
}
