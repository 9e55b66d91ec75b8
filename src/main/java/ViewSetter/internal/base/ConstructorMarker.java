package ViewSetter.internal.base;

/** Marks a constructor that Kotlin's default arguments call (kotlin's DefaultConstructorMarker). */
public final class ConstructorMarker {
}
