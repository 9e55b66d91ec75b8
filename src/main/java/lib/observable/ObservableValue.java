package lib.observable;

public class ObservableValue<T> extends core.lifecycle.ObservableValue<T> {
}
