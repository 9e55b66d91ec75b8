/*
 * Watches a Response and asks the AdapterHost to refresh only when the code is 200; any other
 * code, or a null response, instead shows the response's message (or an empty string) through
 * ToastHelper.showSuccess and skips the refresh.
 */
package app.module.main.ui.mine.reward;

import androidx.lifecycle.Observer;
import app.ui.view.network.api.model.common.Response;
import app.ui.view.toast.util.ToastHelper;

public final class CacheAware<T> implements Observer {
    public final AdapterHost binding;

    public CacheAware(AdapterHost binding) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object o) {
        Response t = (Response) o;
        // A null response gives a null code, which takes the same branch as a non-200 code.
        Integer valueOf = t == null ? null : t.getCode();
        if (valueOf == null || valueOf.intValue() != 200) {
            String str = "";
            if (t != null) {
                String message = t.getMessage();
                if (message != null) {
                    str = message;
                }
            }
            ToastHelper.showSuccess(str);
            return;
        }

        int i = AdapterHost.layoutId;
        binding.refresh();
    }
}
