package data.binding;

/** The default binding component, which the app never sets. */
public final class BindingUtil {

    public static BindingComponent defaultComponent;
}
