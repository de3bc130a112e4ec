package app.browse;

/** The browse search field's actions on the view model, by kind: 0 clears the search. */
public final class SearchLambda implements d4.a_2 {
    public final BrowseViewModel viewModel;
    public final int kind;

    public SearchLambda(BrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setQuery("");
        return Q3.z_2.a;
    }
}
