package app.feature.payment.checkout.order.callback;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.common.core.ui.fragment.BaseBindingFragment;
import app.feature.payment.checkout.order.model.Item;

/** The order page: its pay channels, its countdown and the amount it comes to. */
public class AdapterHost extends BaseBindingFragment {
    public final List<Item> items = new ArrayList<>();

    public AdapterHost() {
        super(R.layout.feature_order);
    }
}
