package tasks.scope;

/** kotlinx's CoroutineScope under the name the code gives it. */
public interface EventPayload extends kotlinx.coroutines.CoroutineScope {
}
