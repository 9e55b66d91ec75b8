package app.cache.core.ui.home.sync;

import app.cache.core.data.source.repository.Repository;

/** A home-sync button's model over the repository. */
public final class ButtonClickListener2 extends BaseViewModel {

    public final Repository repository;

    public ButtonClickListener2(Repository repository) {
        this.repository = repository;
    }
}
