package app.main.base.ui.BandTableA.base.AnimationFragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import PrileNor.ui.base.ScopeOwner;
import app.lib.adapter.base.core.BandHomeAdapter;
import app.main.base.ui.BandTableA.base.entity.SelectableBandItem;
import app.startup.RouteNavigator;

/**
 * The band list page as its listeners see it: its selectable items and their adapter, the owner
 * its requests are scoped to, and the route it opens for an item.
 */
public abstract class AdShowFunction extends Fragment {
    public static final int position = 0;
    public final List<SelectableBandItem> items = new ArrayList<>();
    public BandHomeAdapter adapter;

    public abstract ScopeOwner getActionButtons();

    /** Opens the route with the item's title as its extra. */
    public void startActivity(String route, String title) {
        RouteNavigator.navigateToWithArg(requireContext(), route, title);
    }
}
