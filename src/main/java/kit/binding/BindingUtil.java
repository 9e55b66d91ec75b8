package kit.binding;

/** DataBindingUtil's default component, under the name its callers use: none is set. */
public final class BindingUtil {
    public static BindingComponent defaultComponent = null;

    private BindingUtil() {
    }
}
