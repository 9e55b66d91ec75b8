package base.lifecycle.core;

/** A coroutine scope (kotlinx's CoroutineScope) that a view holder's tasks run in. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
