/*
 * Converts AuthorPost values to and from a seven-element structure through one descriptor built in
 * the static block. b() reads elements in any order the decoder reports them, records each index
 * in a bitmask, and passes the mask and the values to the AuthorPost constructor. c() writes id,
 * authorId and body every time and writes the other four only under a guard. a(), b(), c() and the
 * static block all rely on the same index order.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.AuthorPost;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorPost$$serializer implements z_2 {
    public static final AuthorPost$$serializer INSTANCE;
    private static final g_2 descriptor;
    
    @Override
    public final a_2[] a() {
        // Positions match the reads in b(): h0_2.a for the four String elements, f_2.a for the
        // boolean, E_2.a for the int and K_2.a for the long.
        return new a_2[] { h0_2.a, h0_2.a, h0_2.a, h0_2.a, f_2.a, E_2.a, K_2.a };
    }
    
    @Override
    public final Object b(final b_2 decoder) {
        final g_2 desc = AuthorPost$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(desc);
        boolean done = false;
        String authorName = null;
        String authorId = null;
        String body = null;
        // commentsOpen starts false, yet true is the value c() may leave out. The bitmask is what
        // separates an absent element from an explicit false.
        boolean commentsOpen = false;
        // One bit per element index that was present in the input
        int i = 0;
        int commentCount = 0;
        long createdAt = 0L;
        String id = null;
        while (!done) {
            // -1 ends reading, and any index above 6 or below -1 throws l_2 with that index.
            final int n = composite.n(desc);
            switch (n) {
                default: {
                    throw new l_2(n);
                }
                case -1: {
                    done = true;
                    continue;
                }
                case 0: {
                    id = composite.C(desc, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    authorId = composite.C(desc, 1);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    authorName = composite.C(desc, 2);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    body = composite.C(desc, 3);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    commentsOpen = composite.f(desc, 4);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    commentCount = composite.w(desc, 5);
                    i |= 0x20;
                    continue;
                }
                case 6: {
                    createdAt = composite.o(desc, 6);
                    i |= 0x40;
                    continue;
                }
            }
        }
        composite.e(desc);
        // Example: input with only id, authorId and body gives a mask of 0x1 | 0x2 | 0x8 = 0xB,
        // and the remaining arguments stay false, 0, 0L or null.
        return new AuthorPost(i, id, authorId, authorName, body, commentsOpen, commentCount, createdAt);
    }
    
    @Override
    public final void c(final t_2 encoder, final Object value) {
        final AuthorPost authorPost = (AuthorPost)value;
        j_2.f(authorPost, "value");
        final g_2 desc = AuthorPost$$serializer.descriptor;
        final t_2 output = encoder.a(desc);
        output.v(desc, 0, authorPost.id);
        output.v(desc, 1, authorPost.authorId);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc) || !j_2.a((Object)authorPost.authorName, (Object)"")) {
            output.v(desc, 2, authorPost.authorName);
        }
        // body sits between optional elements but is registered as non-optional, so it is written
        // every time.
        output.v(desc, 3, authorPost.body);
        // This guard is the reverse of the others: commentsOpen is skipped when true, so only
        // false is written unless x(desc) returns true.
        if (output.x(desc) || !authorPost.commentsOpen) {
            output.c(desc, 4, authorPost.commentsOpen);
        }
        if (output.x(desc) || authorPost.commentCount != 0) {
            output.m(5, authorPost.commentCount, desc);
        }
        // A createdAt of 0 is left out; any other value, negative ones included, is written.
        if (output.x(desc) || authorPost.createdAt != 0L) {
            output.o(desc, 6, authorPost.createdAt);
        }
        output.w(desc);
    }
    
    @Override
    public final g_2 d() {
        return AuthorPost$$serializer.descriptor;
    }
    
    static {
        INSTANCE = new AuthorPost$$serializer();
        final W_2 builder = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorPost", INSTANCE, 7);
        // The order here fixes indices 0 to 6 for a(), b() and c(). The false flags match the
        // three elements c() writes without a guard.
        builder.m("id", false);
        builder.m("authorId", false);
        builder.m("authorName", true);
        builder.m("body", false);
        builder.m("commentsOpen", true);
        builder.m("commentCount", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }
}
