package app.cache.callback;

/**
 * Callback told whether something is now active or inactive.
 */
public interface ToggleListener {

    void onToggle(boolean isActive);
}
