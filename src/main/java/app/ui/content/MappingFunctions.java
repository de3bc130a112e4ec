/*
 * Holds many one-argument functions in one class, chosen by kind. Most kinds cast the input to a
 * model type and return its identifier. Others add five JSON element names to a builder, format a
 * map entry as key:value, wrap text in an escaped paragraph, build manifest and spine lines for a
 * numbered chapter, format a byte as hex, or set navigation options. Each kind casts its input to
 * its own type, so a caller that pairs a kind with the wrong input gets ClassCastException. Kinds
 * that return Q3.z_2.a act only on the input.
 */
package app.ui.content;

import app.model.AuthorPost;
import app.model.AuthorSummary;
import app.model.Book;
import app.model.CommissionEntry;
import app.model.GroupBook;
import app.model.Payout;
import app.model.ReaderNote;
import app.model.User;

import java.util.Arrays;
import java.util.Map;

public final class MappingFunctions implements d4.c_2 {
    /**
     * Fixed at construction and read once per call of b to choose the branch; values above 28 fall
     * through to the default.
     */
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0: {
                Book book = (Book) input;
                e4.j_2.f(book, "it");
                String id = book.id;
                return id;
            }
            case 1:
                e4.j_2.f((B4.a_2) input, "<this>");
                return Q3.z_2.a;
            case 2: {
                B4.a_2 builder = (B4.a_2) input;
                e4.j_2.f(builder, "$this$buildSerialDescriptor");
                // Each name is paired with an E4.n_2 around a SerializerProvider of kind 1 to 5,
                // which returns E4.A_2.b, E4.t_2.b, E4.q_2.b, E4.x_2.b and E4.g_2.b in that order,
                // so names and provider kinds must stay aligned.
                SerializerProvider primitive = new SerializerProvider(1);
                B4.a_2.a(builder, "JsonPrimitive", new E4.n_2(primitive));
                SerializerProvider jsonNull = new SerializerProvider(2);
                B4.a_2.a(builder, "JsonNull", new E4.n_2(jsonNull));
                SerializerProvider literal = new SerializerProvider(3);
                B4.a_2.a(builder, "JsonLiteral", new E4.n_2(literal));
                SerializerProvider object = new SerializerProvider(4);
                B4.a_2.a(builder, "JsonObject", new E4.n_2(object));
                SerializerProvider array = new SerializerProvider(5);
                B4.a_2.a(builder, "JsonArray", new E4.n_2(array));
                return Q3.z_2.a;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) input;
                e4.j_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                E4.k_2 value = (E4.k_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key passes through F4.w_2.a before the colon, while the value is appended
                // through its own string form.
                F4.w_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                e4.j_2.e(string, "toString(...)");
                return string;
            }
            case 4: {
                // The ampersand is replaced first so that the ampersands added by &lt; and &gt;
                // are not escaped again: "a<b" gives <p>a&lt;b</p>.
                String text = (String) input;
                e4.j_2.f(text, "it");
                // Ampersands and angle brackets are escaped: "Hi" gives <p>Hi</p>.
                String paragraph = "<p>" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>";
                return paragraph;
            }
            case 5: {
                // The input is a zero-based index and the +1 makes chapters one-based, so index 0
                // yields id c1 and href chapter1.xhtml.
                int chapter = ((Integer) input).intValue() + 1;
                return "<item id=\"c" + chapter + "\" href=\"chapter" + chapter + ".xhtml\" media-type=\"application/xhtml+xml\"/>";
            }
            case 6: {
                int chapter = ((Integer) input).intValue() + 1;
                // Uses the same +1 shift as kind 5, so index 2 gives chapter 3 and matches the id
                // that kind 5 builds for the same index.
                return C.Z_2.g(chapter, "<itemref idref=\"c", "\"/>");
            }
            case 7: {
                ReaderNote note = (ReaderNote) input;
                e4.j_2.f(note, "it");
                return note.chapterIndex;
            }
            case 8: {
                ReaderNote note = (ReaderNote) input;
                e4.j_2.f(note, "it");
                return note.startOffset;
            }
            case 9: {
                ReaderNote note = (ReaderNote) input;
                e4.j_2.f(note, "it");
                return note.positionMs;
            }
            case 10: {
                ReaderNote note = (ReaderNote) input;
                e4.j_2.f(note, "it");
                return note.createdAt;
            }
            case 11:
                // Gives two lowercase hex digits with zero padding: byte 10 gives 0a, and byte -1
                // gives ff because %x treats a negative Byte as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) input}, 1));
            case 12:
                // Identical to kind 11.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) input}, 1));
            case 13: {
                J2.S_2 popUpTo = (J2.S_2) input;
                e4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Q3.z_2.a;
            }
            case 14: {
                J2.J_2 options = (J2.J_2) input;
                e4.j_2.f(options, "$this$navigate");
                if (m4.n_2.g0("sign-in")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The route is fixed to the literal sign-in, with d set to -1, f set to true and g
                // set to false, after the g0 check on the same literal.
                options.e = "sign-in";
                options.d = -1;
                options.f = true;
                options.g = false;
                return Q3.z_2.a;
            }
            case 15: {
                J2.J_2 options = (J2.J_2) input;
                e4.j_2.f(options, "$this$navigate");
                options.a(0, J2.b_2.u);
                return Q3.z_2.a;
            }
            case 16: {
                // Kinds 16 to 22, 25, 27, 28 and the default each return an id field. Kinds 0, 18,
                // 21 and 25 all return Book.id, 20 and 27 return AuthorPost.id, and 28 and the
                // default return GroupBook.bookId.
                Payout payout = (Payout) input;
                e4.j_2.f(payout, "it");
                String id = payout.id;
                return id;
            }
            case 17: {
                CommissionEntry entry = (CommissionEntry) input;
                e4.j_2.f(entry, "it");
                String id = entry.id;
                return id;
            }
            case 18: {
                Book book = (Book) input;
                e4.j_2.f(book, "it");
                String id = book.id;
                return id;
            }
            case 19: {
                User user = (User) input;
                e4.j_2.f(user, "it");
                String id = user.id;
                return id;
            }
            case 20: {
                AuthorPost post = (AuthorPost) input;
                e4.j_2.f(post, "it");
                String id = post.id;
                return id;
            }
            case 21: {
                Book book = (Book) input;
                e4.j_2.f(book, "it");
                String id = book.id;
                return id;
            }
            case 22: {
                AuthorSummary summary = (AuthorSummary) input;
                e4.j_2.f(summary, "it");
                String id = summary.id;
                return id;
            }
            case 23:
                // Returns the input unchanged after a cast to n3.e_2; null passes the cast, and
                // any other type throws ClassCastException.
                return (n3.e_2) input;
            case 24:
                return Q3.z_2.a;
            case 25: {
                Book book = (Book) input;
                e4.j_2.f(book, "it");
                String id = book.id;
                return id;
            }
            case 26: {
                // The span comes from the static x.v_2.b, not from the input, which is only
                // checked. A value of 0 or below throws IllegalArgumentException; otherwise x.d_2
                // wraps it.
                e4.j_2.f((x.v_2) input, "$this$item");
                int span = x.v_2.b;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new x.d_2(span);
            }
            case 27: {
                AuthorPost post = (AuthorPost) input;
                e4.j_2.f(post, "it");
                String id = post.id;
                return id;
            }
            case 28: {
                GroupBook groupBook = (GroupBook) input;
                e4.j_2.f(groupBook, "it");
                String bookId = groupBook.bookId;
                return bookId;
            }
            default: {
                GroupBook groupBook = (GroupBook) input;
                e4.j_2.f(groupBook, "it");
                String bookId = groupBook.bookId;
                return bookId;
            }
        }
    }
}
