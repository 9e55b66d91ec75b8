package stdlib.runtime.internal;

/** Marks the synthetic constructors of Kotlin's companion objects (kotlin's DefaultConstructorMarker). */
public final class DeviceInfo {
    private DeviceInfo() {
    }
}
