/*
 * Renders card content chosen by kind. Kind 0 builds a column with padding 16 that holds the pen
 * name, the bio, a spacer and a nested row of three u0_2.a calls; any other kind shows the royalty
 * rate as a whole percentage. The column and the row are each opened by the same fixed sequence of
 * composer calls and closed by the two trailing p(true) calls, so these steps must stay paired and
 * in order. The three row entries each use a stored SerializerProvider(0) as first argument and a
 * RoyaltyLabelContent of kind 0, 1 or 2 built from the same AuthorProfile.
 */
package app.ui.content;

import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.u0_2;

import N.V0;
import N.l0_2;

import app.model.AuthorProfile;

import v.f0_2;
import v.g0_2;
import v.h0_2;

public final class AuthorCardContent implements d4.f_2 {
    /**
     * Supplies penName, bio and royaltyRate here, and is handed whole to each RoyaltyLabelContent
     * in the row.
     */
    public final AuthorProfile stats;
    /**
     * Selects the branch in e: 0 renders the card body, and any other value renders only the
     * royalty text.
     */
    public final int kind;

    public AuthorCardContent(AuthorProfile authorProfile, int kind) {
        this.kind = kind;
        this.stats = authorProfile;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                v.w_2 cardScope = (v.w_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                // ((flags & 17) ^ 16) is zero only when bit 0 is clear and bit 4 is set: flags 16
                // gives 0, flags 17 gives 1 and flags 0 gives 16. Only in that case, and when
                // composer.z() is true, is composer.M() called and nothing else emitted.
                if (((flags & 17) ^ 16) == 0 && composer.z()) {
                    composer.M();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // Padding 16 goes only onto the column's modifier; the row and the spacer
                    // start again from the bare modifier.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    // The key and the local map are captured before V() opens the node, and the
                    // row repeats this capture with its own values.
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    // O_3 decides between composer.l with the node factory and composer.e0(); the
                    // row makes the same choice again.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    y0.h setLocalMap = y0.j_2.e;
                    N.d_2.S(composer, setLocalMap, localMap);
                    y0.h setCompositeKeyHash = y0.j_2.g;
                    // The key-hash setter runs when O_3 is set or when the value read by I()
                    // differs from the captured key, so an unchanged key is not written again.
                    if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        d.j_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, materialized);
                    V0 typographyKey = V4_2.a;
                    String author = this.stats.penName;
                    H0.I headlineStyle = ((U4_2) composer.k(typographyKey)).h;
                    N4_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
                    H0.I bodyStyle = ((U4_2) composer.k(typographyKey)).l;
                    String bio = this.stats.bio;
                    N4_2.b(bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    // The same 8 feeds both the spacer modifier and the v.h arrangement of the
                    // row, so changing it changes both gaps.
                    float spacing = 8;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    g0_2 rowPolicy = f0_2.b(new v.h(spacing), Z.b_2.s, composer, 6);
                    // The row repeats the column's opening steps with rowPolicy and the unpadded
                    // modifier, and reuses the node factory and the setters fetched for the
                    // column.
                    int compositeKey2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.S(composer, setLocalMap, localMap2);
                    if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(compositeKey2))) {
                        d.j_2.n(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, setModifier, materialized2);
                    // Each stored value is read with I() inside a group opened by R. When it
                    // equals N.l_2.a, a new SerializerProvider(0) is created and stored with b0,
                    // and p(false) closes the group. The three blocks differ only in the group
                    // number and the label kind.
                    composer.R(-598728394);
                    Object next = composer.I();
                    if (next == N.l_2.a) {
                        next = new SerializerProvider(0);
                        composer.b0(next);
                    }
                    d4.a_2 onClick = (d4.a_2) next;
                    composer.p(false);
                    AuthorProfile authorProfile = this.stats;
                    // Label kinds 0, 1 and 2 render the royalty percent, the total sales and the
                    // lifetime earnings of the same profile.
                    u0_2.a(onClick, V.b_2.b(-1947601988, new RoyaltyLabelContent(authorProfile, 0), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.R(-598724490);
                    Object next2 = composer.I();
                    if (next2 == N.l_2.a) {
                        next2 = new SerializerProvider(0);
                        composer.b0(next2);
                    }
                    d4.a_2 onClick2 = (d4.a_2) next2;
                    composer.p(false);
                    u0_2.a(onClick2, V.b_2.b(-310135259, new RoyaltyLabelContent(authorProfile, 1), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.R(-598720170);
                    Object next3 = composer.I();
                    if (next3 == N.l_2.a) {
                        next3 = new SerializerProvider(0);
                        composer.b0(next3);
                    }
                    d4.a_2 onClick3 = (d4.a_2) next3;
                    composer.p(false);
                    u0_2.a(onClick3, V.b_2.b(1498278404, new RoyaltyLabelContent(authorProfile, 2), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    // The two p(true) calls close the row and then the column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                }
                return Q3.z_2.a;
            default:
                h0_2 rowScope = (h0_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                e4.j_2.f(rowScope, "$this$TextButton");
                if (((flags2 & 17) ^ 16) == 0 && composer2.z()) {
                    composer2.M();
                } else {
                    // The cast truncates toward zero: a royaltyRate of 0.125 gives 12.5 and the
                    // label "12% royalty".
                    int royaltyPercent = (int) (this.stats.royaltyRate * 100);
                    N4_2.b(royaltyPercent + "% royalty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Q3.z_2.a;
        }
    }
}
