package app.views.common.bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.ui.feed.item.databinding.MineBinding;
import lib.binding.ViewBinding2;

/**
 * The binding of layout fragment_mine as the coin mine page sees it: its button and its list. The
 * feed's mine dialog and the mine page inflate the same layout, so this binding is theirs too.
 */
public class FragmentHost extends MineBinding implements ViewBinding2 {
    public static final int viewType = 0;

    public final Button button;
    public final RecyclerView recyclerView;

    public FragmentHost(DataBindingComponent component, View root) {
        super(component, root);
        button = root.findViewById(R.id.mine_list_button);
        recyclerView = root.findViewById(R.id.mine_list);
    }
}
