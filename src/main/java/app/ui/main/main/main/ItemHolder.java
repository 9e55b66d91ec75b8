package app.ui.main.main.main;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout pte, a tab's view: its icon, name, badge count and badge dot. */
public class ItemHolder extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.text_view, 2);
        viewsWithIds.put(R.id.badge_count, 3);
        viewsWithIds.put(R.id.badge_dot, 4);
    }

    public final ImageView icon;
    public final TextView textView;
    public final TextView badgeCount;
    public final View badgeDot;

    public ItemHolder(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private ItemHolder(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.icon = (ImageView) bindings[1];
        this.textView = (TextView) bindings[2];
        this.badgeCount = (TextView) bindings[3];
        this.badgeDot = (View) bindings[4];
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
