package lib.binding;

/** The binding component that bindings get when none is given; the app sets none. */
public final class BindingUtil {
    public static BindingComponent defaultComponent;
}
