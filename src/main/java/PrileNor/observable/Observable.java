package PrileNor.observable;

/** An observable mode: accept adds a watcher. */
public class Observable extends ObservableHolder {
    public int mode;

    public Observable(int mode) {
        this.mode = mode;
    }

    public void accept(Callback callback) {
        addOnPropertyChangedCallback(callback);
    }
}
