package runtime.platform.generated;

/** Kotlin's DefaultConstructorMarker under another name. */
public final class ConstructorMarker {
}
