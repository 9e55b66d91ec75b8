/*
 * A single shared listener that receives result events and takes no action on them, for use where
 * a listener is required but nothing should happen.
 */
package app.data.core.loader.impl.prefs.internal;

import com.control.state.StateFlags;

import app.feature.events.api.ResultListener;
import app.feature.events.result.base.types.ResultEvent;

public final class NoOpListener implements ResultListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void accept(Object obj) {
        ResultEvent event = (ResultEvent) obj;
        // The flag is read but not used.
        int i = StateFlags.NO_ROUTE;
    }
}
