package support.binding;

/** The binding component that bindings get when none is given; the app sets none. */
public class BindingDefaults {
    public static BindingComponent defaultComponent;
}
