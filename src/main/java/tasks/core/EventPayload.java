package tasks.core;

/** The scope a coroutine runs in (kotlinx's CoroutineScope) under this name. */
public interface EventPayload extends kotlinx.coroutines.CoroutineScope {
}
