/*
 * Holds one shared V.a_2 wrapper for each piece of browse-screen content, all built once when the
 * class loads. Nine of them wrap a BrowseComposables instance, and the divider wraps
 * ListDividerItem.INSTANCE.
 */
package app.browse;

public abstract class BrowseComposableLambdas {
    public static final V.a_2 backIconLambda;
    public static final V.a_2 browseTitleLambda;
    public static final V.a_2 clearIconLambda;
    public static final V.a_2 dividerLambda;
    public static final V.a_2 freeLabelLambda;
    public static final V.a_2 listenLabelLambda;
    public static final V.a_2 paidLabelLambda;
    public static final V.a_2 readLabelLambda;
    public static final V.a_2 searchHintLambda;
    public static final V.a_2 searchIconLambda;

    static {
        // Each wrapper pairs its content with its own fixed int key and false. The order here
        // matches the indices assigned in BrowseComposables.
        browseTitleLambda = new V.a_2(-1266313949, BrowseComposables.browseTitle, false);
        backIconLambda = new V.a_2(145390436, BrowseComposables.backIcon, false);
        searchHintLambda = new V.a_2(-1078189789, BrowseComposables.searchHint, false);
        searchIconLambda = new V.a_2(1060650084, BrowseComposables.searchIcon, false);
        clearIconLambda = new V.a_2(448413597, BrowseComposables.clearIcon, false);
        readLabelLambda = new V.a_2(-1078487430, BrowseComposables.readLabel, false);
        listenLabelLambda = new V.a_2(1889263089, BrowseComposables.listenLabel, false);
        freeLabelLambda = new V.a_2(173664498, BrowseComposables.freeLabel, false);
        paidLabelLambda = new V.a_2(-1541934093, BrowseComposables.paidLabel, false);
        dividerLambda = new V.a_2(-2077360302, ListDividerItem.INSTANCE, false);
    }
}
