package lib.model;

public interface DataObserver extends androidx.lifecycle.Observer<Object> {
}
