package support.binding;

/** The binding component that inflated layouts get when none is given: none. */
public final class BindingConfig {
    public static BindingComponent defaultComponent;
}
