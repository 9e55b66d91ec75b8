package app.state;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope bound to a lifecycle owner. */
public interface OwnerScope extends CoroutineScope {
}
