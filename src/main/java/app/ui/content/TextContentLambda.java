/*
 * Renders small composable contents, text labels and icons, for seventeen static instances, each
 * fixed to an index that selects a case in invoke. invoke takes the Composer and the changed
 * flags, skips the group when the low flag bits match and the composer is skipping, and otherwise
 * emits text through AppText or an icon through AppIcon. Case 11 builds its campaign vector icon
 * on first use and stores it in CommonUtils.campaignIcon, so later renders reuse it. Every path
 * leaves the switch and returns Unit.INSTANCE.
 */
package app.ui.content;

import material.AppIcon;
import material.AppText;

import icons.IconVectors;
import icons.MoreIcons;

import core.Unit;

import runtime.Composer;

import app.functional.Function2;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import graphics.Colors;
import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import support.CommonUtils;

public final class TextContentLambda implements Function2 {
    /**
     * backButton is index 5; it and the sponsor icon are the only cases passing a content
     * description.
     */
    public static final TextContentLambda backButton = new TextContentLambda(5);
    /**
     * newTitle (12) and newTitleLabel (14) render the same text, as do titleLabel (6) and
     * titleLabelAlt (15); each pair stays separate instances with separate indices.
     */
    public static final TextContentLambda newTitle = new TextContentLambda(12);
    public static final TextContentLambda titleIcon = new TextContentLambda(13);
    public static final TextContentLambda newTitleLabel = new TextContentLambda(14);
    public static final TextContentLambda titleLabelAlt = new TextContentLambda(15);
    /**
     * Index 16 has no case and falls to the default, which renders the USD price label.
     */
    public static final TextContentLambda priceUsdLabel = new TextContentLambda(16);
    public static final TextContentLambda ecoCash = new TextContentLambda(1);
    public static final TextContentLambda oneMoney = new TextContentLambda(2);
    public static final TextContentLambda cardOther = new TextContentLambda(3);
    public static final TextContentLambda phoneNumber = new TextContentLambda(4);
    public static final TextContentLambda descriptionLabel = new TextContentLambda(8);
    public static final TextContentLambda priceLabel = new TextContentLambda(9);
    public static final TextContentLambda authorStudio = new TextContentLambda(10);
    public static final TextContentLambda sponsorIcon = new TextContentLambda(11);
    public static final TextContentLambda editTitle = new TextContentLambda(0);
    public static final TextContentLambda titleLabel = new TextContentLambda(6);
    public static final TextContentLambda subtitleLabel = new TextContentLambda(7);

    /**
     * Any index outside 0 to 15 takes the default branch.
     */
    public final int index;

    public TextContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A non-Number changed argument fails this cast before the switch.
        int changed = ((Number) changedArg).intValue();
        // each case skips its content when nothing changed and the composer may skip
        switch (this.index) {
            case 0:
                // Example: changed 2 gives 2 & 3 = 2, so a skipping composer jumps to the group
                // end; changed 0, 1 or 3 gives 0, 1 or 3 and the label always renders.
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // break here exits the switch, not only the if, so the render below is not
                        // reached after a skip.
                        break;
                    }
                }
                // Reached both when the flags do not match and when the composer is not skipping.
                AppText.render("Edit title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Indices 1 to 3 render the three payment option labels in that order.
            case 1:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("EcoCash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("OneMoney", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Card / other", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Index 4 labels the billing phone number field.
            case 4:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Phone number to bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The icon carries the content description Back, unlike the plain-text cases.
                AppIcon.render(IconVectors.backIcon(), "Back", null, 0L, composer, 48, 12);
                break;
            case 6:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Subtitle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Indices 8 to 10 render the description, price and author studio labels.
            case 8:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Author studio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // the icon is built once and cached
                VectorIcon icon = CommonUtils.campaignIcon;
                // Only a render that finds the cache null builds the icon; every later render
                // takes the stored one.
                if (icon == null) {
                    // Builder named Filled.Campaign with all four dimensions 24.0; the remaining
                    // arguments are passed as given.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(Colors.DEFAULT_ICON_COLOR);
                    // One path holds five subpaths, each started by moveTo and ended by close;
                    // relative commands offset from the current point.
                    IconPathBuilder path = new IconPathBuilder(5);
                    // First subpath: from (18, 11), relative steps of +2 vertically, +4
                    // horizontally, -2 and -4 trace a 4 by 2 rectangle back to its start.
                    path.moveTo(18.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    // Second and third subpaths each close a four-curve outline, starting at (16,
                    // 17.61) and at (20.4, 5.6).
                    path.moveTo(16.0f, 17.61f);
                    path.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                    path.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                    path.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                    path.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                    path.close();
                    path.moveTo(20.4f, 5.6f);
                    path.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                    path.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                    path.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                    path.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                    path.close();
                    // After a curve to (2, 11), a 2-unit side and a curve, relative steps reach
                    // (4, 15), (5, 15), (5, 19), (7, 19), (7, 15) and (8, 15); lineToRelative(5,
                    // 3) then reaches (13, 18) before absolute lines go to (13, 6), (8, 9) and
                    // back to (4, 9).
                    path.moveTo(4.0f, 9.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.lineToRelative(5.0f, 3.0f);
                    path.lineTo(13.0f, 6.0f);
                    path.lineTo(8.0f, 9.0f);
                    path.lineTo(4.0f, 9.0f);
                    path.close();
                    // Fifth subpath from (15.5, 12): a curve to (14, 8.65), a 6.69 vertical run to
                    // (14, 15.34), and a curve back to (15.5, 12).
                    path.moveTo(15.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                    path.verticalLineToRelative(6.69f);
                    path.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                    path.close();
                    // Adds the collected nodes as a single path filled with the solid
                    // default-color brush.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored only after build returns, so a failure while building leaves the
                    // cache null and the next render builds again.
                    CommonUtils.campaignIcon = icon;
                }
                // The icon is rendered with the content description Sponsor a title.
                AppIcon.render(icon, "Sponsor a title", null, 0L, composer, 48, 12);
                break;
            case 12:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("New title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // This icon has no content description, unlike the back and sponsor icons.
                AppIcon.render(MoreIcons.newTitleIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 14:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("New title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Covers index 16 and any index without a case, rendering the USD price label.
            default:
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppText.render("Price (USD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        // Every case, skipped or rendered, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
