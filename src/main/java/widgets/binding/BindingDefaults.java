package widgets.binding;

/** The default binding component (none is set). */
public final class BindingDefaults {
    public static BindingComponent defaultComponent;
}
