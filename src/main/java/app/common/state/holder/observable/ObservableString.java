package app.common.state.holder.observable;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A text that the store's screens share: the last status set. */
public final class ObservableString {
    public static final Lazy<ObservableString> companion = LazyKt.lazy(ObservableString::new);

    private String value;

    public void set(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}
