/*
 * Shows each Integer it receives on the host's CountdownItem binding, raw in timerText and as an
 * approximate amount in amountText.
 */
package app.feature.payment.checkout.order.callback;

import app.common.core.ui.fragment.BaseBindingFragment;
import app.common.core.ui.util.NumberFormatter;
import app.feature.payment.checkout.databinding.CountdownItem;
import app.util.text.builder.TextUtil;
import java.util.function.Consumer;

public final class BaseAction implements Consumer {
    public final AdapterHost host;

    public BaseAction(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void accept(Object obj) {
        BaseBindingFragment adapterHost = this.host;
        Integer num = (Integer) obj;
        ((CountdownItem) adapterHost.getBinding()).timerText.setText(String.valueOf(num));
        // The threshold uses num/100000, but the shown amount is num/10000 with two decimals: 50
        // gives 0.0005, which clears amountText, while 200 gives 0.002 and shows 0.02.
        float intValue = num.intValue() / 100000.0f;
        // Approximate amount with a yuan suffix, left empty for very small values.
        ((CountdownItem) adapterHost.getBinding()).amountText.setText((((double) intValue) > 0.001d ? TextUtil.prefix('\u2248').append(NumberFormatter.format(num.intValue() / 10000.0f, 2)).append('\u5143') : "").toString());
    }
}
