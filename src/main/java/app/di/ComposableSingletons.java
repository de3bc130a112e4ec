/*
 * Holds two V.a_2 wrappers created once in the static initializer, one around each shared
 * ContentLambda instance: the app screen and its preview.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final V.a_2 contentComposable;
    public static final V.a_2 previewComposable;

    static {
        ContentLambda contentLambda = ContentLambda.contentInstance;
        contentComposable = new V.a_2(1637130401, contentLambda, false);
        ContentLambda previewLambda = ContentLambda.previewInstance;
        previewComposable = new V.a_2(113825358, previewLambda, false);
    }
}
