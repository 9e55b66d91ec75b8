package app.databinding;

/** androidx's DataBindingUtil default component: none is set. */
public final class BindingDefaults {
    public static final BindingComponent COMPONENT = null;

    private BindingDefaults() {
    }
}
