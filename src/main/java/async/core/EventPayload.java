package async.core;

/** kotlinx's CoroutineScope under the name its callers use. */
public interface EventPayload extends kotlinx.coroutines.CoroutineScope {
}
