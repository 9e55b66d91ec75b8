package app.settings.common.data;

/** The device the app runs on (app.data.common.core.DeviceInfo) under this name. */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public String getName() {
        return app.data.common.core.DeviceInfo.INSTANCE.getDeviceName();
    }

    public boolean isEnabled() {
        return app.data.common.core.DeviceInfo.INSTANCE.isEnabled();
    }
}
