/*
 * One class backs two composable lambdas, told apart by id: id 0 draws AppScreen and every other
 * id draws PreviewScreen, and both paths return z_2.a.
 */
package app.di;

import N.p_2;

import Q3.z_2;

import preview.PreviewScreenKt;

import ui.AppScreenKt;

public final class ContentLambda implements d4.e_2 {
    /**
     * Fixed in the constructor; 0 selects the app screen branch and any other value selects the
     * preview branch.
     */
    public final int id;
    public static final ContentLambda contentInstance = new ContentLambda(0);
    public static final ContentLambda previewInstance = new ContentLambda(1);

    public ContentLambda(int n) {
        this.id = n;
    }

    @Override
    public final Object f(Object object, Object object2) {
        z_2 unit = z_2.a;
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2)object;
                // (changed & 3) == 2: nothing changed, so the group may be skipped
                if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppScreenKt.AppScreen(null, composer, 0);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    V.a_2 content = ComposableSingletons.contentComposable;
                    PreviewScreenKt.PreviewScreen(48, composer, false);
                }
                return unit;
            }
        }
    }
}
