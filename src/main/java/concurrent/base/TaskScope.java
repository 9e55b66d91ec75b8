package concurrent.base;

/** A coroutine scope under this module's name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
