package app.core.common.base.base.internal;

/** The lifecycle owner whose tasks run while it is started. */
public interface TaskOwner extends androidx.lifecycle.LifecycleOwner {
}
