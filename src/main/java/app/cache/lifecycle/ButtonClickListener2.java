package app.cache.lifecycle;

import app.session.store.band.data.ActionFactory;

/** The callback an item's action is started with: bound to the list's action factory. */
public final class ButtonClickListener2 {

    public final ActionFactory factory;

    public ButtonClickListener2(ActionFactory factory) {
        this.factory = factory;
    }
}
