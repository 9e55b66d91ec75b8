package support.binding;

public class BindingUtil extends BindingDefaults {
    /** The component the bindings get when none is given: the app sets none. */
    public static final BindingComponent DEFAULT_COMPONENT = null;
}
