package app.feature.checkout.ui.listener;

import com.android.pffctsvln.dsctsok.R;

import app.core.common.base.ui.CheckoutActivity;

/** The checkout page, with its action button. */
public class AdapterHost extends CheckoutActivity {

    public AdapterHost() {
        super(R.layout.feature_checkout);
    }
}
