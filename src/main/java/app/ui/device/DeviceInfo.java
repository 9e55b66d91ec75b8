package app.ui.device;

/** A device whose sizes the list adds up. */
public class DeviceInfo {
    public long totalSize;
}
