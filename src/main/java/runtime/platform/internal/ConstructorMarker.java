package runtime.platform.internal;

/** kotlin's DefaultConstructorMarker under this name. */
public final class ConstructorMarker {
}
