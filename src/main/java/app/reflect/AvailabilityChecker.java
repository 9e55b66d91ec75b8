package app.reflect;

/** Whether the primary click dialog can be used; the fallback dialog is shown when not. */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
