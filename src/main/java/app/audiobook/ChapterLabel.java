/*
 * Chooses one of four labels for a ReaderNote from the variant number fixed at construction, all
 * inside the two-argument method f. Each branch casts the first argument to N.p_2. When the low
 * two bits of the second argument equal 2 and z() on it returns true, the branch calls M() and
 * builds nothing. Otherwise it builds text or a marker from the note. Every branch returns z_2.a.
 */
package app.audiobook;

import C.Z_2;

import K.N4_2;
import K.g2_2;

import Q3.z_2;

import app.model.AnnotationType;
import app.model.ReaderNote;

import g0.L_2;

public final class ChapterLabel implements d4.e_2 {
    public final int $$dirty;
    public final ReaderNote $item;

    public ChapterLabel(ReaderNote note, int variant) {
        $$dirty = variant;
        $item = note;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Variants 0, 1 and 2 select the note text, the chapter line and the quote. Any other
        // value, such as 3 or -1, falls to the default marker branch.
        switch ($$dirty) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        N4_2.b($item.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ReaderNote item = $item;
                        // The chapter title and the result of r4.t_2.e on positionMs are joined by
                        // a spaced middle dot, so the text is the title, then " · ", then that
                        // result.
                        N4_2.b(item.chapterTitle + " \u00b7 " + r4.t_2.e(item.positionMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ReaderNote item = $item;
                        // The kind is compared by identity with BOOKMARK, so only that constant
                        // picks the ellipsis form.
                        AnnotationType type = item.kind;
                        AnnotationType bookmark = AnnotationType.BOOKMARK;
                        String quote = item.quote;
                        // Bookmarks show their excerpt with ellipses, other notes in quotation marks
                        N4_2.b(type == bookmark ? Z_2.j("\u2026", quote, "\u2026") : Z_2.j("\u201c", quote, "\u201d"), null, 0L, 0L,
                                new M0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 0, 3072,
                                122862);
                    }
                    return z_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ReaderNote item = $item;
                        // Only BOOKMARK takes the icon branch. Every other kind, including a null
                        // kind, goes to the dot branch and reads item.colour.
                        if (item.kind == AnnotationType.BOOKMARK) {
                            // Each branch calls R with its own number before its content and
                            // p(false) after it. Keep that pairing intact when editing either
                            // branch.
                            composer.R(1971059382);
                            g2_2.b(a3.t_2.q(), "Bookmark", null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            // Coloured dot for highlights and notes
                            composer.R(1971061789);
                            // The fixed value 14 and the colour derived by r4.l_2.e from
                            // item.colour feed these nested calls, so every non-bookmark note gets
                            // a marker of the same shape that differs only in colour.
                            v.p_2.a(androidx.compose.foundation.a_2.b(q0.c_2.m(androidx.compose.foundation.layout.c_2.k(Z.n_2.a,
                                    14), B.e_2.a), r4.l_2.e(item.colour), L_2.a_3), composer, 0);
                            composer.p(false);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
