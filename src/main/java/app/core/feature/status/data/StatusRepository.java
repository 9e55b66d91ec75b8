package app.core.feature.status.data;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Whether the tools can be used now: set by whoever checks it, followed by the tools page. */
public final class StatusRepository {
    public static final Companion Companion = new Companion();
    public static final Lazy<StatusRepository> instance = LazyKt.lazy(StatusRepository::new);
    public final MutableLiveData<Boolean> status = new MutableLiveData<>(Boolean.FALSE);

    public static final class Companion {
    }
}
