package app.getup.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

import app.getup.early.GetUpEarlyVm;

/**
 * The binding of layout x0m (the get-up page): the title bar, the title, the tips that its view
 * model counts, and the banner container.
 */
public class ActionButtonsBinding extends ViewDataBinding {
    public static final int LAYOUT_FLAGS = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.x0m_title_bar, 1);
        viewsWithIds.put(R.id.x0m_title, 2);
        viewsWithIds.put(R.id.x0m_tips, 3);
        viewsWithIds.put(R.id.x0m_ad, 4);
    }

    public final TitleBarLayout toolbar;
    public final TextView title;
    public final TextView tips;
    public final FrameLayout adContainer;

    public ActionButtonsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private ActionButtonsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        toolbar = (TitleBarLayout) bindings[1];
        title = (TextView) bindings[2];
        tips = (TextView) bindings[3];
        adContainer = (FrameLayout) bindings[4];
        setRootTag(root);
    }

    /** Shows the view model's tips while the page lives. */
    public void satisfyDpAdContainer(GetUpEarlyVm vm) {
        vm.tips.observe(getLifecycleOwner(), tips::setText);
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
