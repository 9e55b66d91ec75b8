package app.data.common.tracking.common;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's page tracker: the pages shown go to the log. */
public final class ObservableHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy<ObservableHolder> instance = LazyKt.lazy(ObservableHolder::new);

    public void onSelected(String page) {
        Log.i("ObservableHolder", page);
    }

    public static final class Companion {
    }
}
