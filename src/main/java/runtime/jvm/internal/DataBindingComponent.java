package runtime.jvm.internal;

/** Marks a constructor that kotlin made for default arguments (never instantiated). */
public final class DataBindingComponent {
    private DataBindingComponent() {
    }
}
