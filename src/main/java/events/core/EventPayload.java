package events.core;

public interface EventPayload extends kotlinx.coroutines.CoroutineScope {
}
