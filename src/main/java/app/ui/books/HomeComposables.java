/*
 * Keeps six composable wrappers as static fields. Each is created once at class load by pairing a
 * fixed integer key with one of the shared HomeTopBarContent or ShelfLambda variant instances, so
 * every caller reuses the same object.
 */
package app.ui.books;

import composable.ComposableLambdaImpl;

public abstract class HomeComposables {
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-1076675125, HomeTopBarContent.searchIcon, false);
    public static final ComposableLambdaImpl noticesIcon = new ComposableLambdaImpl(1609423284, HomeTopBarContent.noticesIcon, false);
    public static final ComposableLambdaImpl searchBar = new ComposableLambdaImpl(-1224995203, HomeTopBarContent.searchBar, false);
    public static final ComposableLambdaImpl emptyTitles = new ComposableLambdaImpl(807611922, ShelfLambda.emptyTitles, false);
    public static final ComposableLambdaImpl divider = new ComposableLambdaImpl(-1809109513, ShelfLambda.divider, false);
    public static final ComposableLambdaImpl seeAllButton = new ComposableLambdaImpl(2123792417, ShelfLambda.seeAll, false);
}
