package app.ads.util.common;

import app.ads.settings.data.SdkConfig;

/** The app's ad switch. */
public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    /** Whether the ad SDK is switched on. */
    public boolean isEnabled() {
        return SdkConfig.INSTANCE.isEnabled();
    }
}
