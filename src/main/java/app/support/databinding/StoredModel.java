package app.support.databinding;

/** A view model kept in a model store; cleared when its store is. */
public abstract class StoredModel {

    public final void clear() {
        onCleared();
    }

    protected void onCleared() {
    }
}
