/*
 * Maps an Integer result to the next startup action. A value of -1 reports TRUE straight to the
 * callback, and otherwise the flow is started with the activity and callback. The method returns
 * ConfigHelper.NONE.
 */
package app.binding.layout.startup;

import androidx.fragment.app.FragmentActivity;
import app.binding.callback.once.Callback;
import runtime.ConfigHelper;
import runtime.jvm.functions.Mapper;
import runtime.jvm.internal.FactoryBase;

public final class ScreenMetrics extends FactoryBase implements Mapper {
    public final Callback<Boolean> callback;
    public final FragmentActivity activity;

    public ScreenMetrics(Callback<Boolean> callback, FragmentActivity fragmentActivity) {
        super(1);
        this.callback = callback;
        this.activity = fragmentActivity;
    }

    @Override
    public Object apply(Object obj) {
        Integer num = (Integer) obj;
        // The null check comes first, so a null result takes the else branch and starts the flow
        // like any value other than -1.
        if (num != null && num.intValue() == -1) {
            this.callback.onChanged(Boolean.TRUE);
        } else {
            StartupFlow.start(StartupFlow.INSTANCE, this.activity, this.callback);
        }
        return ConfigHelper.NONE;
    }
}
