package app.cache.report.core.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app-wide progress text, observed by the screens that show it. */
public final class Progress {
    public static final Companion Companion = new Companion();
    public static final Lazy<MutableLiveData<String>> instance = LazyKt.lazy(MutableLiveData::new);

    public static final class Companion {
    }
}
