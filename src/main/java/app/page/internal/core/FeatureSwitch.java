package app.page.internal.core;

/** A switch that hides the tabs' extra pages while it is on. */
public final class FeatureSwitch {
    public static final FeatureSwitch INSTANCE = new FeatureSwitch();
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
