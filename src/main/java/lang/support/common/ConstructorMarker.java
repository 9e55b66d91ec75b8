package lang.support.common;

/** Marks the synthetic constructors of Kotlin's companion objects (kotlin's DefaultConstructorMarker). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
