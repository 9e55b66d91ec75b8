package app.ads.callback.event.bus.action;

/** An action that the ad bus carries. */
public final class ActionEvent {
    public final Action action;

    public ActionEvent(Action action) {
        this.action = action;
    }

    public enum Action {
        LOAD, LOADED, SHOW, SHOWN, CLICK, SKIP, CLOSE, FAIL
    }
}
