package app.core.common.util.time.timer;

import androidx.lifecycle.LifecycleOwner;

import app.framework.ui.base.support.lifecycle.LifecycleBinder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A timer's lifecycle binding: its ticks stop when the owner is destroyed. */
public final class RxTimer {
    public final Lazy<LifecycleBinder> lifecycleBinder;

    public RxTimer(LifecycleOwner owner) {
        lifecycleBinder = LazyKt.lazy(() -> new LifecycleBinder(owner));
    }
}
