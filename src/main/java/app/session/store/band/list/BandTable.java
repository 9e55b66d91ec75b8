package app.session.store.band.list;

import app.session.store.cache.action.ActionHandler;

/** A table of items of an owner; each item starts its handler's action. */
public final class BandTable {

    public final String owner;

    public BandTable(String owner) {
        this.owner = owner;
    }

    public static final class Item<T> {

        public final T value;

        public final ActionHandler handler;

        public Item(T value, ActionHandler handler) {
            this.value = value;
            this.handler = handler;
        }
    }
}
