package app.core.state.value.observable.holder;

public class LiveValue<T> extends app.state.LiveValue<T> {
}
