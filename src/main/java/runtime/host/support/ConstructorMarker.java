package runtime.host.support;

/** Marks a constructor that Kotlin's default arguments call (kotlin's DefaultConstructorMarker). */
public final class ConstructorMarker {
}
