package app.api.coin.data.res.screen;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.api.coin.data.res.detail.ActionViewModel;
import app.api.coin.data.ui.list.item.ActionItem;
import core.scope.owner.ScopeHandle;
import kotlin.collections.IndexedValue;

/** The coin screen's action list: its items, each update of one, and the count its flow gives. */
public class AnimationFragment extends Fragment {
    public static final int FLAGS = 0;

    public final List<ActionItem> items = new ArrayList<>();
    public final MutableLiveData<IndexedValue<ActionItem>> updates = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    public ActionViewModel getViewModel() {
        return new ViewModelProvider(this).get(ActionViewModel.class);
    }

    private ScopeHandle scope;

    public ScopeHandle getScope() {
        if (scope == null) {
            scope = new ScopeHandle(LifecycleOwnerKt.getLifecycleScope(this));
        }
        return scope;
    }

    /** Publishes an updated item. */
    public void updateItem(IndexedValue<ActionItem> item) {
        updates.setValue(item);
    }
}
