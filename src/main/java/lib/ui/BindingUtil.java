package lib.ui;

/** The binding component that layouts are bound with when none is given. */
public final class BindingUtil {
    public static BindingComponent defaultComponent;
}
