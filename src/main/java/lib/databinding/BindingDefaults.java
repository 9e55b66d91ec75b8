package lib.databinding;

/** The default binding component; the app sets none. */
public final class BindingDefaults {
    public static BindingComponent defaultComponent;
}
