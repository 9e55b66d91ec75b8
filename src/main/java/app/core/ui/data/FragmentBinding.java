package app.core.ui.data;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.ui.app.main.pages.list.model.MineViewModel;
import app.module.main.ui.databinding.FragmentMineBinding;

/**
 * The binding of layout fragment_mine as the core mine page sees it: the status-bar view, the two
 * lists and the four buttons, with the page's view model. The layout's other screens bind through
 * its subclass and its superclass.
 */
public class FragmentBinding extends FragmentMineBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.mine_status_bar, 1);
        viewsWithIds.put(R.id.mine_item_list, 2);
        viewsWithIds.put(R.id.mine_grid_list, 3);
        viewsWithIds.put(R.id.mine_profile, 4);
        viewsWithIds.put(R.id.mine_record, 5);
        viewsWithIds.put(R.id.mine_service, 6);
        viewsWithIds.put(R.id.mine_settings, 7);
    }

    public final View statusBarView;
    public final RecyclerView itemList;
    public final RecyclerView gridList;
    public final View profileButton;
    public final View recordButton;
    public final View serviceButton;
    public final View settingsButton;
    public MineViewModel viewModel;

    public FragmentBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, viewsWithIds));
    }

    private FragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        statusBarView = (View) bindings[1];
        itemList = (RecyclerView) bindings[2];
        gridList = (RecyclerView) bindings[3];
        profileButton = (View) bindings[4];
        recordButton = (View) bindings[5];
        serviceButton = (View) bindings[6];
        settingsButton = (View) bindings[7];
    }

    public void setViewModel(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
