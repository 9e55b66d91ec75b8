package app.cache.lookup.lookup.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.lookup.databinding.MineFragment;

import app.ui.list.DataBindingComponent;

/** The selection list page: holds its view model, which ActionType makes. */
public final class AnimationFragment extends Fragment {
    /** The list's enabled state, as ListDataObserver reads it. */
    public static int enabledState;

    private MineFragment binding;
    private final ListItemsAdapter listAdapter = new ListItemsAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding = new MineFragment(null, list);
        return list;
    }

    public MineFragment getBinding() {
        return binding;
    }

    public ListItemsAdapter getListAdapter() {
        return listAdapter;
    }

    public static DataBindingComponent getComponent(AnimationFragment fragment) {
        return new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ActionType().create((Class) modelClass);
            }
        }).get(DataBindingComponent.class);
    }
}
