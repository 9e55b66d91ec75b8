package app.splash.viewmodel.tab.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/** The binding of layout view_tab_item: the tab's icon, title and tag. */
public class TabItemBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tab_icon, 1);
        viewsWithIds.put(R.id.tab_title, 2);
        viewsWithIds.put(R.id.tab_tag, 3);
    }

    public final ImageView tabIcon;
    public final TextView tabTitle;
    public final View tabTag;

    public TabItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private TabItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tabIcon = (ImageView) bindings[1];
        this.tabTitle = (TextView) bindings[2];
        this.tabTag = (View) bindings[3];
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
