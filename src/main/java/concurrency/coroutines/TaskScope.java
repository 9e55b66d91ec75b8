package concurrency.coroutines;

/** kotlinx's CoroutineScope under this name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
