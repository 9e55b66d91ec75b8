package runtime.lang.support;

/** Kotlin's DefaultConstructorMarker under another name. */
public final class ConstructorMarker {
}
