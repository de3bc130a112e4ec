package browse;

import app.browse.BrowseComposableLambdas;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.ui.books.CatalogUi;

import java.util.List;

/**
 * The browse screen's two rows of filter chips (LazyRow content), by row: 0 Read and Listen (the
 * format) then Free and Paid (the price), 1 the categories. A chip shows its filter as chosen;
 * choosing the chosen one again clears it.
 */
public final class FilterRowContent implements app.functional.Transformer {
    public final BrowseViewModel viewModel;
    public final N.U0_2 state;
    public final int row;

    public FilterRowContent(BrowseViewModel viewModel, Object state, int row) {
        this.viewModel = viewModel;
        this.state = (N.U0_2) state;
        this.row = row;
    }

    @Override
    public final Object apply(Object scope) {
        w.h list = (w.h) scope;
        BrowseState current = (BrowseState) this.state.getValue();
        BrowseViewModel vm = this.viewModel;
        if (this.row == 0) {
            chip(list, "text".equals(current.format), () -> vm.setFormat("text"), BrowseComposableLambdas.readLabelLambda);
            chip(list, "audio".equals(current.format), () -> vm.setFormat("audio"), BrowseComposableLambdas.listenLabelLambda);
            chip(list, "free".equals(current.price), () -> vm.setPrice("free"), BrowseComposableLambdas.freeLabelLambda);
            chip(list, "paid".equals(current.price), () -> vm.setPrice("paid"), BrowseComposableLambdas.paidLabelLambda);
        } else {
            List categories = current.categories;
            for (Object category : categories) {
                String name = (String) category;
                chip(list, name.equals(current.category), () -> vm.setCategory(name), CatalogUi.label(name));
            }
        }
        return Q3.z_2.a;
    }

    private static void chip(w.h list, boolean selected, Runnable onClick, Object label) {
        w.h.n(list, null, new V.a_2(-1078487431, (d4.f_2) (item, c, changed) -> {
            K.u0_2.c(selected, (d4.a_2) () -> {
                onClick.run();
                return Q3.z_2.a;
            }, label, null, false, null, null, null, null, null, null, null, c, 0, 0);
            return Q3.z_2.a;
        }, true), 3);
    }
}
