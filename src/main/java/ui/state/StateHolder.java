package ui.state;

public class StateHolder<T> extends androidx.lifecycle.MutableLiveData<T> {
}
