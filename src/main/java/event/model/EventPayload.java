package event.model;

import kotlinx.coroutines.CoroutineScope;

/** The scope a page loads in. */
public interface EventPayload extends CoroutineScope {
}
