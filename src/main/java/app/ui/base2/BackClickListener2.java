package app.ui.base2;

import app.callback.once.Callback;
import app.events.tracking.model.TrackedItem;

public final class BackClickListener2 implements Callback {
    public static final BackClickListener2 INSTANCE = new BackClickListener2();

    @Override
    public final void accept(Object it) {
        TrackedItem item = (TrackedItem) it;
    }
}
