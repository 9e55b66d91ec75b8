package app.cache.lookup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The countdown list page's binding (layout ugn): the list, its section and the ad container. */
public class FragmentCountdownBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.countdown_list_section, 1);
        VIEWS_WITH_IDS.put(R.id.countdown_recycler, 2);
        VIEWS_WITH_IDS.put(R.id.countdown_ad_container, 3);
    }

    public final View listSection;

    public final RecyclerView recycler;

    public final FrameLayout container;

    public FragmentCountdownBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private FragmentCountdownBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        listSection = (View) bindings[1];
        recycler = (RecyclerView) bindings[2];
        container = (FrameLayout) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
