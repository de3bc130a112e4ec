/*
 * Draws one row of a lazy list for three item kinds chosen by `variant`: variant 0 shows a Payout
 * through ReceiptCard, 1 shows an AuthorPost inside `C2_2.c`, and any other value shows a Notice
 * inside `C2_2.c`. p takes the row scope, the index, the composer and a flags int. It fills the
 * scope and index bits, then either skips the row or fetches `list.get(index)` and draws it.
 * Unlike BookListContent, no branch here builds or remembers callbacks.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import K.C2_2;

import app.model.AuthorPost;
import app.model.Notice;
import app.model.Payout;
import app.ui.content.ScreenContentLambda;
import app.ui.feed.AuthorPostContent;

import java.util.List;

public final class ListItemContent extends e4.k_2 implements d4.g_2 {
    // Selects which list row this instance renders.
    public final int variant;
    /**
     * The element type must match the variant (Payout for 0, AuthorPost for 1, Notice otherwise),
     * or the cast in p throws ClassCastException.
     */
    public final List $items;

    /**
     * Here the variant is the first argument, whereas BookListContent takes it last.
     */
    public ListItemContent(int i, List list) {
        super(4);
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Q3.z_2 unit = Q3.z_2.a;
        int i = this.variant;
        List list = this.$items;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // As in BookListContent, bits 4/2 record the scope check and bits 32/16 the index
                // check, each filled only if the caller left that pair clear. The row is skipped
                // when the flags masked with 147 equal 146 and `composer.z()` holds.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Payout payout = (Payout) list.get(intValue);
                    // Each branch makes one `composer.R` call and one matching `composer.p(false)`
                    // around the drawn content.
                    composer.R(-241384486);
                    AdminScreens.ReceiptCard(payout, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    AuthorPost authorPost = (AuthorPost) list.get(intValue3);
                    composer2.R(-1310546048);
                    // The post is wrapped in AuthorPostContent variant 0 and passed through
                    // `V.b_2.b` as the content argument; `C2_2.l(1, 62)` fills the fourth
                    // argument.
                    C2_2.c(null, null, null, C2_2.l(1, 62), null, V.b_2.b(465861145, new AuthorPostContent(authorPost, 0), composer2), composer2, 196608, 23);
                    composer2.p(false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    Notice notice = (Notice) list.get(intValue5);
                    composer3.R(-1742480883);
                    // This uses the same `C2_2.c` call as the post row, but with
                    // `androidx.compose.foundation.layout.c_2.a` as the first argument and
                    // ScreenContentLambda variant 8 for the notice.
                    C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, V.b_2.b(-1685747615, new ScreenContentLambda(8, notice), composer3), composer3, 196614, 30);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
