package app.api.coin.data.model.action;

import core.store.EntryHolder;

/** The action model that the service locator keeps: its entry holds the count. */
public class ActionModel {
    public EntryHolder<Integer> entry;
}
