package base.screen.owner;

/** A screen whose lifecycle a task is tied to (a lifecycle owner under this name). */
public interface ScreenOwner extends androidx.lifecycle.LifecycleOwner {
}
