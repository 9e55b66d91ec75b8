package app.cache.store.action.load.viewmodel;

/** Makes the menu page's view model. */
public final class ViewModelFactory {
    public ActionViewModel create(Class<ActionViewModel> modelClass) {
        return new ActionViewModel();
    }
}
