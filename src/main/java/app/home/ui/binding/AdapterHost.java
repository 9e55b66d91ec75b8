package app.home.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.LayoutBinding;

/** The menu screen's binding (layout home_menu): its loading view and its load button. */
public class AdapterHost extends LayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_menu_loading, 1);
        sViewsWithIds.put(R.id.home_menu_load, 2);
    }

    public final ContentLoadingProgressBar loadingView;
    public final View load;

    public AdapterHost(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private AdapterHost(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        loadingView = (ContentLoadingProgressBar) bindings[1];
        load = (View) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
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
