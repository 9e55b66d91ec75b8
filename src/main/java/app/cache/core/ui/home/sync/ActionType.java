package app.cache.core.ui.home.sync;

import androidx.lifecycle.MutableLiveData;

import app.cache.core.data.source.repository.Repository;
import app.common.ui.state.base.resource.CountdownItem;

/** The home sync's state: it starts empty, then follows the repository's states. */
public final class ActionType extends BaseViewModel {

    public final Repository repository;

    public final MutableLiveData<CountdownItem> uiState = new MutableLiveData<>();

    public ActionType(Repository repository) {
        this.repository = repository;
        launch(new CountdownCoroutine(this, null));
    }
}
