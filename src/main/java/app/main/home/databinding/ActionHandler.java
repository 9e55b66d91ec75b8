package app.main.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.solrivan.DismissableLayout;
import com.titlebar.TitleBar;

import app.main.home.modules.settings.tools.brightness.ui.widget.TipView;

/** The binding of layout fragment_brightness: title bar, level list, guide and tip. */
public class ActionHandler extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.brightness_title_bar, 1);
        viewsWithIds.put(R.id.brightness_list, 2);
        viewsWithIds.put(R.id.brightness_guide, 3);
        viewsWithIds.put(R.id.brightness_tip, 4);
    }

    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final DismissableLayout guideView;
    public final TipView tipView;

    public ActionHandler(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private ActionHandler(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        titleBar = (TitleBar) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        guideView = (DismissableLayout) bindings[3];
        tipView = (TipView) bindings[4];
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
