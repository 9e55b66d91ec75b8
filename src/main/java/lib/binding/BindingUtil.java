package lib.binding;

/** The default binding component: none is set. */
public final class BindingUtil {
    public static BindingComponent defaultComponent = null;
}
