/*
 * Owns the home screen's state flow, seeded with empty shelf and category lists, loading set and
 * no error, and exposes it read-only as uiState. Construction itself launches a HomeLoadTask in
 * the view model's scope, so loading starts as soon as the instance exists.
 */
package app.ui.books;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import coroutines.Builders;

import app.books.BookRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import jvm.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final BookRepository catalogRepository;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public HomeViewModel(BookRepository catalogRepository) {
        super();
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        EmptyList empty = EmptyList.INSTANCE;
        state = StateFlows.create(new HomeState(null, empty, empty, true));
        uiState = new ReadonlyStateFlow(state);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeLoadTask(this, null), 3);
    }
}
