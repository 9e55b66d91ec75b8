/*
 * Shared callback whose accept only casts its argument to Event, so a non-Event argument throws
 * ClassCastException.
 */
package app.databinding5.cache.lazy.probe;

import app.callback.once.Callback;
import client.event.data.Event;

public final class Probe implements Callback {
    public static final Probe lock = new Probe();

    @Override
    public final void accept(Object obj) {
        Event event = (Event) obj;
    }
}
