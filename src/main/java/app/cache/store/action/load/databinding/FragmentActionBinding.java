package app.cache.store.action.load.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.application.main.R;

/** The binding of fragment_action as the menu page reads it: beside the action views, its menu list, refresh and page grid. */
public class FragmentActionBinding extends app.main.core.ui.task.data.ActionBinding {
    public final RecyclerView list;
    public final View refresh;
    public final RecyclerView recycler;

    public FragmentActionBinding(DataBindingComponent component, View root) {
        super(component, root);
        list = root.findViewById(R.id.action_menu_list);
        refresh = root.findViewById(R.id.action_refresh);
        recycler = root.findViewById(R.id.action_pages);
    }
}
