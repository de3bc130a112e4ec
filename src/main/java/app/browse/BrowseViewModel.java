/*
 * Keeps the browse screen's state in a state flow and drives loading from it. The constructor
 * seeds the state from the saved-state keys q, category, format, price and sort, with loading set.
 * It then launches an initial load and a collector over a DistinctFlow of the state whose values
 * run ReloadBrowseLambda. Each setter replaces one field in a loop around stateFlow.h. loadMore
 * sets loadingMore and stores its job in searchJob, the same field that ReloadBrowseLambda cancels
 * and replaces.
 */
package app.browse;

import L.J_2;

import R3.u_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.books.BookRepository;

import app.flow.DistinctFlow;

import app.local.FlowWrapper;

import java.util.List;

import app.coroutines.A_2;
import app.coroutines.u0_2;

import s4.O_2;
import s4.U_2;
import s4.h0_2;

public final class BrowseViewModel extends ViewModel {
    public final BookRepository catalogRepository;
    /**
     * Job of the latest search or next-page load. ReloadBrowseLambda cancels it before replacing
     * it, while loadMore assigns it directly.
     */
    public u0_2 searchJob;
    public final h0_2 state;
    /**
     * Wraps the same state flow and is built once in the constructor.
     */
    public final O_2 uiState;

    public BrowseViewModel(SavedStateHandle savedStateHandle, BookRepository catalogRepository) {
        List categories;
        List books;
        e4.j_2.f(savedStateHandle, "savedStateHandle");
        e4.j_2.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        // A missing q becomes "" and a missing sort becomes "newest". category, format and price
        // stay null when absent.
        String queryArg = (String) savedStateHandle.get("q");
        String query;
        if (queryArg != null) {
            query = queryArg;
        } else {
            query = "";
        }
        String category = (String) savedStateHandle.get("category");
        String format = (String) savedStateHandle.get("format");
        String price = (String) savedStateHandle.get("price");
        String sort = (String) savedStateHandle.get("sort");
        if (sort == null) {
            sort = "newest";
        }
        // categories and books both start as the same u_2.j value.
        books = categories = u_2.j;
        // loading starts true, so loadMore returns early until something sets it false.
        this.state = U_2.c(new BrowseState(query, category, format, price, sort, categories, books, true, false, false, (String) null));
        this.uiState = new O_2(this.state);
        // Both launches use viewModelScope, so the initial load and the collector end when the
        // view model is cleared.
        A_2.v(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null), 3);
        // Re-runs the search whenever the state yields a new query.
        s4.h queries = U_2.i(new DistinctFlow(this.state, 2));
        s4.m_2 selector = new s4.m_2(1);
        s4.q_2 limited = new s4.q_2(selector, queries, null);
        FlowWrapper wrapped = new FlowWrapper(4, limited);
        ReloadBrowseLambda reload = new ReloadBrowseLambda(this, null);
        J_2 collector = new J_2(wrapped, reload);
        A_2.v(ViewModelKt.getViewModelScope(this), null, null, new s4.l_2(collector, null), 3);
    }

    public final void setQuery(String value) {
        e4.j_2.f(value, "value");
        h0_2 stateFlow = this.state;
        while (true) {
            Object current = stateFlow.getValue();
            // The loop repeats until stateFlow.h returns true for the value read at its top. Mask
            // 2046 keeps every field except query.
            if (stateFlow.h(current, BrowseState.copy$default((BrowseState) current, value, (String) null, (String) null, (String) null, (String) null, (List) null, (List) null, false, false, false, (String) null, 2046))) {
                break;
            }
        }

    }

    // Choosing the active format again clears it.
    public final void setFormat(String format) {
        h0_2 stateFlow = this.state;
        String str;
        String nullable;
        while (true) {
            Object current = stateFlow.getValue();
            str = ((BrowseState) current).format;
            // Example: with format "audio" active, setFormat("audio") stores null, while
            // setFormat("ebook") stores "ebook". Mask 2043 replaces only format.
            nullable = e4.j_2.a(str, format) ? null : format;
            if (stateFlow.h(current, BrowseState.copy$default((BrowseState) current, (String) null, (String) null, nullable, (String) null, (String) null, (List) null, (List) null, false, false, false, (String) null, 2043))) {
                break;
            }
        }

    }

    // Choosing the active price again clears it.
    public final void setPrice(String price) {
        h0_2 stateFlow = this.state;
        String str2;
        String nullable;
        while (true) {
            Object current = stateFlow.getValue();
            str2 = ((BrowseState) current).price;
            nullable = e4.j_2.a(str2, price) ? null : price;
            // Mask 2039 has every bit set except 8, so only price is replaced.
            if (stateFlow.h(current, BrowseState.copy$default((BrowseState) current, (String) null, (String) null, (String) null, nullable, (String) null, (List) null, (List) null, false, false, false, (String) null, 2039))) {
                break;
            }
        }

    }

    // Choosing the active category again clears it.
    public final void setCategory(String category) {
        h0_2 stateFlow = this.state;
        while (true) {
            Object current = stateFlow.getValue();
            String nullable = e4.j_2.a(((BrowseState) current).category, category) ? null : category;
            // Mask 2045 is all bits but 2, so only category is replaced.
            if (stateFlow.h(current, BrowseState.copy$default((BrowseState) current, (String) null, nullable, (String) null, (String) null, (String) null, (List) null, (List) null, false, false, false, (String) null, 2045))) {
                break;
            }
        }
    }

    /**
     * The grid reached its end: loads the next page of the current search, unless a load runs or
     * the last page is in. It runs as the search job, so a new query cancels it.
     */
    public final void loadMore() {
        BrowseState current = (BrowseState) this.state.getValue();
        if (current.loading || current.loadingMore || current.endReached) {
            return;
        }
        // Mask 1791 clears only bit 256, so loadingMore becomes true and every other field is
        // kept. Setting it before the launch makes a repeat call return at the check above.
        this.state.setValue(BrowseState.copy$default(current, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (List) null, false, true, false, (String) null, 1791));
        this.searchJob = A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreLambda(this, null), 3);
    }
}
