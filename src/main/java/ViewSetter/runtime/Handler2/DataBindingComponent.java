package ViewSetter.runtime.Handler2;

/** Marks the constructors that Kotlin makes for default arguments; never made. */
public final class DataBindingComponent {
    private DataBindingComponent() {
    }
}
