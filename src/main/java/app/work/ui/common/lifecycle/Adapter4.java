package app.work.ui.common.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.work.data.core.base.lifecycle.LifecycleBinder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** An owner's lifecycle binder, made when first asked for. */
public final class Adapter4 {
    public final Lazy<LifecycleBinder> key;

    public Adapter4(LifecycleOwner owner) {
        key = LazyKt.lazy(() -> new LifecycleBinder(owner));
    }
}
