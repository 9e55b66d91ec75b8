package PrileNor.observable;

/** An observable mode: accept adds a watcher, setMode tells the watchers. */
public class Observable extends ObservableHolder {
    public int mode;

    public Observable(int mode) {
        this.mode = mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyChange();
    }

    public void accept(Callback callback) {
        addOnPropertyChangedCallback(callback);
    }
}
