/*
 * Handles each value from the browse view model's query collector. f builds a fresh instance
 * through q and runs s on it. s cancels any stored searchJob with e(null), rebuilds the query from
 * the current state, and launches SearchBooksLambda as the new searchJob.
 */
package app.browse;

import androidx.lifecycle.ViewModelKt;

import app.model.BrowseQuery;

import app.coroutines.A_2;
import app.coroutines.n0_2;

public final class ReloadBrowseLambda extends W3.i_2 implements d4.e_2 {
    public final BrowseViewModel viewModel;

    public ReloadBrowseLambda(BrowseViewModel browseViewModel, U3.d_2 completion) {
        super(2, completion);
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        BrowseQuery browseQuery = (BrowseQuery) value;
        ReloadBrowseLambda lambda = (ReloadBrowseLambda) q((U3.d_2) continuation, browseQuery);
        Q3.z_2 unit = Q3.z_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final U3.d_2 q(U3.d_2 completion, Object value) {
        return new ReloadBrowseLambda(this.viewModel, completion);
    }

    // Cancels the running search and starts a new one for the current state.
    @Override
    public final Object s(Object result) {
        Q3.a_2.e(result);
        BrowseViewModel browseViewModel = this.viewModel;
        n0_2 job = browseViewModel.searchJob;
        if (job != null) {
            job.e(null);
        }
        // The query is rebuilt from the state as it is now, so any filters changed after the value
        // was emitted are included.
        final BrowseQuery query = ((BrowseState) browseViewModel.state.getValue()).toQuery();
        browseViewModel.searchJob = A_2.v(ViewModelKt.getViewModelScope(browseViewModel), null, null, new SearchBooksLambda(browseViewModel, query, null), 3);
        return Q3.z_2.a;
    }
}
