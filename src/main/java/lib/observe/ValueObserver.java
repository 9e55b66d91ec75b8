package lib.observe;

/** androidx's Observer under this name. */
public interface ValueObserver extends androidx.lifecycle.Observer<Object> {
}
