package app.runtime.ui.tracking.ui;

import app.coroutine.ViewSetter;

/** The event last tracked on the screens (its id), for its observers. */
public class ObservableHolder extends PrileNor.actions.ValueHolder<String> {
    public static final ViewSetter<ObservableHolder> instance = new ViewSetter<>(ObservableHolder::new);
}
