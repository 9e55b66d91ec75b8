package runtime.checks.internal;

/** Kotlin's DefaultConstructorMarker under another name. */
public final class ConstructorMarker {
}
