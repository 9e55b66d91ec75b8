package support.binding;

/** The bindings' default component: none set. */
public final class Binder {
    public static BindingComponent defaultComponent;
}
