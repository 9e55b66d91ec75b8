package app.core.store.cache.values.animationfragment.listeners;

/** Once the entry dialog goes on: the page shows its entry popup. */
public final class ActionCallback implements Runnable {
    public final ActionType action;

    public ActionCallback(ActionType action) {
        this.action = action;
    }

    @Override
    public void run() {
        new CountdownFragment(action).run();
    }
}
