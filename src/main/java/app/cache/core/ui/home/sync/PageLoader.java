package app.cache.core.ui.home.sync;

import app.cache.core.data.source.repository.Repository;

/** A home-sync page's model over the repository. */
public final class PageLoader extends BaseViewModel {

    public final Repository repository;

    public PageLoader(Repository repository) {
        this.repository = repository;
    }
}
