package databind.core;

import androidx.databinding.DataBindingUtil;

/** androidx's DataBindingUtil under the name its callers use: the default binding component. */
public final class BindingUtil {

    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();
}
