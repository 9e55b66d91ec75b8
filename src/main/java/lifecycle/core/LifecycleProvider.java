package lifecycle.core;

/** What has a lifecycle (androidx's LifecycleOwner, under this name). */
public interface LifecycleProvider {
    LifecycleTracker getLifecycle();
}
