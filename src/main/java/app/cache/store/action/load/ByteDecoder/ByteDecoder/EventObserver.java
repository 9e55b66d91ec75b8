package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The pages' events: what the menu page does with them is named by nothing in the first commit. */
public final class EventObserver implements Observer<Object> {
    public static final EventObserver INSTANCE = new EventObserver();

    @Override
    public void onChanged(Object event) {
    }
}
