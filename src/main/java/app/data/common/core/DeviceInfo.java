package app.data.common.core;

import android.os.Build;

/** The device the app runs on. */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    public boolean enabled;

    public String getDeviceName() {
        return Build.MANUFACTURER;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
