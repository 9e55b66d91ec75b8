package runtime.core.internal;

/** Marks a constructor that kotlin made for default arguments (never instantiated). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
