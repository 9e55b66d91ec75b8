package lib.lifecycle;

/** androidx's ViewModel, with its clean-up open to the stores that hold it. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    @Override
    public void onCleared() {
    }

    /** Clears the model when its store lets it go. */
    public void clear() {
        onCleared();
    }
}
