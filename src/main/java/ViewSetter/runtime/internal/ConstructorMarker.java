package ViewSetter.runtime.internal;

/** kotlin's DefaultConstructorMarker: marks the constructors that take default arguments. */
public final class ConstructorMarker {
}
