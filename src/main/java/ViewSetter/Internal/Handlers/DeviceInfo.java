package ViewSetter.Internal.Handlers;

/** The marker a Kotlin companion's synthetic constructor takes (always null). */
public final class DeviceInfo {
}
