package lib.model;

/** A page's model, kept in its store until the page is gone for good. */
public abstract class Cacheable {

    public void clear() {
        onCleared();
    }

    protected void onCleared() {
    }
}
