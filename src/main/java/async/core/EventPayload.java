package async.core;

/** kotlinx.coroutines' CoroutineScope under this name. */
public interface EventPayload extends kotlinx.coroutines.CoroutineScope {
}
