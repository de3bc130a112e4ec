/*
 * Draws three pieces of the home top bar, chosen by the variant each shared instance was built
 * with. Variant 0 shows the search icon and 1 shows a notices bell. Variant 2, like any other
 * value, shows a search field: a row holding an icon, a spacer and a hint text. Each branch first
 * checks whether the composer may skip, and emits content only otherwise. The bell image is built
 * on first use and kept in IconCache for later calls.
 */
package app.ui.books;

import app.functional.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import jvm.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.IconViews;
import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.VectorPath;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import support.Helpers;

import symbols.SymbolIcons;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorImage;

public final class HomeTopBarContent implements Function2 {
    public static final HomeTopBarContent searchIcon = new HomeTopBarContent(0);
    public static final HomeTopBarContent noticesIcon = new HomeTopBarContent(1);
    public static final HomeTopBarContent searchBar = new HomeTopBarContent(2);
    public final int variant;

    public HomeTopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it can skip, the earlier output stands and the group is skipped. For
                    // example, flags 2 may skip, while flags 3 always redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(SymbolIcons.search(), "Search", null, Colors.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bell icon is built once and then cached.
                        VectorImage notifications = IconCache.notifications;
                        // Only a call that finds the cache empty builds the image. The finished
                        // image is written back at the end, so later calls draw the stored one.
                        if (notifications == null) {
                            // Vector named Filled.Notifications, with 24 as each of its four size
                            // arguments and filled solid black.
                            VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            VectorPath path = new VectorPath(5);
                            // First closed subpath: from (12, 22) a curve to (14, 20), a line back
                            // 4 to (10, 20), and a curve returning to (12, 22).
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // Second closed subpath, traced from (18, 16): up to (18, 11), then
                            // curves over the top through (13.5, 4), (12, 2.5) and (10.5, 4) down
                            // to (6, 11). From there it drops to (6, 16), steps out to (4, 18),
                            // and runs a base from (4, 19) to (20, 19) before closing at (18, 16).
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            notifications = builder.build();
                            IconCache.notifications = notifications;
                        }
                        IconViews.icon(notifications, "Notices", null, Colors.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row holding the search icon and the hint text.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierRoot.INSTANCE, 16, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // The row node is emitted by hand. The key hash, composition locals and
                        // materialized modifier are read before the node starts. A node is created
                        // when the composer is inserting, and the existing one is reused
                        // otherwise.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are then set on that node,
                        // in this order.
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so recomposition skips a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                        VectorImage searchGlyph = SymbolIcons.search();
                        CompositionLocal paletteLocal = Palettes.local;
                        // The icon and the hint text both take their colour from the palette's
                        // mutedContent, read from the composition locals.
                        IconViews.icon(searchGlyph, null, null, ((Palette) composer.consume(paletteLocal)).mutedContent, composer, 48, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(10));
                        TextStyle style = ((TypeScale) composer.consume(TypeScales.local)).bodyText;
                        Texts.text("Search titles, authors and categories", null, ((Palette) composer.consume(paletteLocal)).mutedContent, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 6, 3120, 55290);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
