package app.shop.base.feature.base.ui.listener;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.shop.base.common.base.model.TabItem;

/**
 * A shop item's page inside the tabbed page: its buy button (with the amount it costs), the
 * user's price, and the shop's tabs.
 */
public class DetailFragment extends Fragment {
    public BuyButton button;
    public double price;
    public List<TabItem> items;

    /** The tabbed page that holds this one. */
    public Fragment getLoader() {
        return getParentFragment();
    }

    public Context obtainContext() {
        return requireContext();
    }

    public static final class BuyButton {
        public final MutableLiveData<String> amount = new MutableLiveData<>();
    }
}
