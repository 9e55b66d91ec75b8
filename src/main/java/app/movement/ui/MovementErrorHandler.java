/*
 * Supplies one shared error callback for movement subscriptions, which accepts a failure and drops
 * it.
 */
package app.movement.ui;

import app.reactive.functions.MessageSubscriber;

public final class MovementErrorHandler implements MessageSubscriber {

    public static final MovementErrorHandler INSTANCE = new MovementErrorHandler();

    // errors are ignored
    @Override
    public final void onError(Object obj) {
        // The cast throws ClassCastException if the value passed is not a Throwable.
        Throwable it = (Throwable) obj;
    }

}
