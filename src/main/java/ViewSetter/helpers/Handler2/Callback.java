package ViewSetter.helpers.Handler2;

/** kotlin's DefaultConstructorMarker under this name: marks the synthetic constructors. */
public final class Callback {
}
