package lib.coroutines.scope;

/** A coroutine scope (kotlinx's CoroutineScope under this name). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
