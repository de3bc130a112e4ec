/*
 * Fills a lazy column, grid or row from the current value of a state holder, chosen by kind: 0
 * uses StudioState books, 1 ShelfState items, 2 BrowseState books in a grid, and any other kind
 * HomeState categories. Each branch reads the list once and registers its size with a key
 * function, a content-type function and an item-content function that captures the same list and
 * callback. The key functions wrap MappingFunctions kinds 0, 22 and 25, which cast their input to
 * Book, AuthorSummary and Book, so each kind must match the element type of its list.
 */
package app.ui.content;

import C.q0_2;

import N.U0_2;

import java.util.List;

public final class ListContentBuilder implements app.functional.Transformer {
    /**
     * Cast to U0_2 and read with getValue() on every apply, so each call sees the value held at
     * that moment; the value's type must match the branch chosen by kind.
     */
    public final N.a0_2 state;
    public final d4.c_2 callback;
    public final int kind;

    public ListContentBuilder(int kind, N.a0_2 stateHolder, d4.c_2 callback) {
        this.kind = kind;
        this.state = stateHolder;
        this.callback = callback;
    }

    /**
     * The scope is cast to w.h for kinds 0 and 1 and for the default, and to x.k_2 for kind 2; any
     * other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object scope) {
        switch (this.kind) {
            case 0:
                w.h listScope = (w.h) scope;
                e4.j_2.f(listScope, "$this$LazyColumn");
                List books = ((StudioState) ((U0_2) this.state).getValue()).books;
                MappingFunctions mappingFunctions = new MappingFunctions(0);
                int size = books.size();
                ItemKeyFunction key = new ItemKeyFunction(mappingFunctions, 0, books);
                ItemContentTypeFunction itemType = new ItemContentTypeFunction(0, books);
                // The ItemContentFunction kinds are 0 here, 2 for shelf items, 3 for browse books
                // and 4 for categories; each also receives the list and the callback.
                ItemContentFunction content = new ItemContentFunction(books, this.callback, 0);
                listScope.o(size, key, itemType, new V.a_2(-632812321, content, true));
                return Q3.z_2.a;
            case 1:
                w.h listScope2 = (w.h) scope;
                e4.j_2.f(listScope2, "$this$LazyColumn");
                List shelfItems = ((m5.ShelfState) ((U0_2) this.state).getValue()).items;
                MappingFunctions mappingFunctions2 = new MappingFunctions(22);
                int size2 = shelfItems.size();
                g0.S_2 key2 = new g0.S_2(mappingFunctions2, 7, shelfItems);
                ItemContentTypeFunction itemType2 = new ItemContentTypeFunction(7, shelfItems);
                ItemContentFunction content2 = new ItemContentFunction(shelfItems, this.callback, 2);
                listScope2.o(size2, key2, itemType2, new V.a_2(-632812321, content2, true));
                return Q3.z_2.a;
            case 2:
                x.k_2 gridScope = (x.k_2) scope;
                e4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                List browseItems = app.browse.BrowseLists.items;
                List browseBooks = ((app.browse.BrowseState) ((U0_2) this.state).getValue()).books;
                MappingFunctions mappingFunctions3 = new MappingFunctions(25);
                int size3 = browseBooks.size();
                g0.S_2 key3 = new g0.S_2(mappingFunctions3, 11, browseBooks);
                ItemContentTypeFunction contentType = new ItemContentTypeFunction(8, browseBooks);
                ItemContentFunction content3 = new ItemContentFunction(browseBooks, this.callback, 3);
                V.a_2 composableContent3 = new V.a_2(699646206, content3, true);
                // Grid items are appended straight to gridScope.b as one interval covering size3
                // entries, with x.i_2.l placed between the key and the content type.
                x.h interval = new x.h(key3, x.i_2.l, contentType, composableContent3);
                B3.i_2 intervals = gridScope.b;
                intervals.f(size3, interval);
                // The state is read again here, so loadingMore reflects the value at this point.
                // When it is true, a second interval of size 1 with no key is appended after the
                // books and gridScope.c is set to true.
                if (((app.browse.BrowseState) ((U0_2) this.state).getValue()).loadingMore) {
                    // Kind 26 reads its span from x.v_2.b and throws IllegalArgumentException when
                    // that value is 0 or below.
                    MappingFunctions span = new MappingFunctions(26);
                    V.a_2 loadingFooter = app.browse.BrowseComposableLambdas.dividerLambda;
                    q0_2 spanFunction = new q0_2(19, span);
                    X.a_2 footerType = new X.a_2(4, null);
                    x.j_2 footerContent = new x.j_2(4);
                    V.a_2 composableFooter = new V.a_2(-34608120, footerContent, true);
                    intervals.f(1, new x.h(null, spanFunction, footerType, composableFooter));
                    gridScope.c = true;
                }
                return Q3.z_2.a;
            default:
                w.h rowScope = (w.h) scope;
                e4.j_2.f(rowScope, "$this$LazyRow");
                List categories = ((app.ui.books.HomeState) ((U0_2) this.state).getValue()).categories;
                int size4 = categories.size();
                ItemContentTypeFunction contentType2 = new ItemContentTypeFunction(18, categories);
                ItemContentFunction content4 = new ItemContentFunction(categories, this.callback, 4);
                // Categories pass null as the key, unlike the other three branches.
                rowScope.o(size4, null, contentType2, new V.a_2(-632812321, content4, true));
                return Q3.z_2.a;
        }
    }
}
