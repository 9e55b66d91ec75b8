package u634u639u639u64au64au639u633.u64au639u645u633u648u645;

/** androidx's DataBindingUtil under its obfuscated name; سوىطوط is the default component, which the app never sets; شىوطسييوعمص is inflate. */
public final class u634u639u639u64au64au639u633_2 {
    public static u634u649u648u637u633u64au64au648u639u645u635 سوىطوط;

    /** inflate */
    public static <T extends androidx.databinding.ViewDataBinding> T شىوطسييوعمص(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
