package app.task.runner;

/** The marker of a kotlin class's synthetic constructor. */
public final class DeviceInfo {
}
