package binding.support;

import androidx.databinding.DataBindingUtil;

/** androidx's DataBindingUtil under the name its callers use: the default binding component. */
public final class ViewBinder {

    public static final ViewBinding value = (ViewBinding) DataBindingUtil.getDefaultComponent();
}
