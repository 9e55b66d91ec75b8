package app.common.lifecycle.state;

public class StateHolder<T> extends androidx.lifecycle.MutableLiveData<T> {}
