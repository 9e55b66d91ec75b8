package app.cache.ui.main.core.listeners;

/** A screen whose state can be set and that can refresh (the host of ButtonClickListener2). */
public interface StateController {

    void setState(int state);

    void refresh();
}
