package base.common;

/** What a binding follows the lifecycle of. */
public interface CountdownItem extends androidx.lifecycle.LifecycleOwner {
}
