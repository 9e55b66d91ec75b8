package async.tasks;

/** A coroutine scope (kotlinx's CoroutineScope) under this name. */
public interface InteractionSource extends kotlinx.coroutines.CoroutineScope {
}
