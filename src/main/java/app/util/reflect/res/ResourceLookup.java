package app.util.reflect.res;

public final class ResourceLookup extends app.frame.bridge.calls.impl.CallBridge {
}
