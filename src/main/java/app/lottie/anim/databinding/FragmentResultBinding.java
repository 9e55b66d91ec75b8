package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of the result page's layout (ara): its toolbar part, the ad container and the bottom ad. */
public class FragmentResultBinding extends ViewDataBinding {
    private static final IncludedLayouts includes = new IncludedLayouts(4);
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includes.setIncludes(0, new String[]{"layout_result_toolbar"}, new int[]{1}, new int[]{R.layout.layout_result_toolbar});
        viewsWithIds.put(R.id.ad_container, 2);
        viewsWithIds.put(R.id.bottom_ad, 3);
    }

    public final ResultToolbarBinding container;
    public final FrameLayout adContainer;
    public final FrameLayout bottomAd;

    public FragmentResultBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, includes, viewsWithIds));
    }

    private FragmentResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (ResultToolbarBinding) bindings[1];
        this.adContainer = (FrameLayout) bindings[2];
        this.bottomAd = (FrameLayout) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        container.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return container.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
