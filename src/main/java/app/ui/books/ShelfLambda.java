/*
 * Supplies three content blocks chosen by variant. Variant 0 shows an empty-shelf message and 1 a
 * divider, both as lazy-list item content. Variant 2, and any other value, shows the "See all"
 * label inside a text button's row scope. Each block checks its receiver for null, then skips when
 * the changed flags and the composer allow it.
 */
package app.ui.books;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.Dividers;
import components.Messages;

import functions.Function3;

import jvm.Intrinsics;

import lang.Unit;

import layout.RowContentScope;

import material.Texts;

import runtime.UiComposer;

import ui.ModifierRoot;

public final class ShelfLambda implements Function3 {
    public static final ShelfLambda emptyTitles = new ShelfLambda(0);
    public static final ShelfLambda divider = new ShelfLambda(1);
    public static final ShelfLambda seeAll = new ShelfLambda(2);
    public final int variant;

    public ShelfLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    // Fails on a null item scope before anything is drawn; the scope is otherwise
                    // unused.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0 and 4 of the changed flags are tested. A value of 16 (bit 4 only)
                    // lets a skipping composer keep its previous output, while 17 or 0 always
                    // emit.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Messages.emptyMessage("No titles have been published yet.", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Dividers.divider(androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 16, 0.0F, 2), null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    // Same receiver check as the item cases, here applied to the text button's row
                    // scope.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label text is given; every styling argument is passed as null
                        // or zero.
                        Texts.text("See all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
