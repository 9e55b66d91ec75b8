package app.support.databinding;

/** A value that observers follow (androidx's MutableLiveData), under a further name. */
public class ObservableData<T> extends lifecycle.data.ValueHolder<T> {
}
