package app.ads.util.common;

import app.ads.settings.data.SdkConfig;

/** The app's ad switch. */
public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    /** The text a coloured text view starts with (com.app.colortext.ColoredTextView); no file sets one. */
    public String defaultText;

    public String getDefaultText() {
        return defaultText;
    }

    /** Whether the ad SDK is switched on. */
    public boolean isEnabled() {
        return SdkConfig.INSTANCE.isEnabled();
    }
}
