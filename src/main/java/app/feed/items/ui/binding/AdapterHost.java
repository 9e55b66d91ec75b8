package app.feed.items.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout zzj, a feed list row: its title, subtitle, icon and label. */
public class AdapterHost extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.feed_row_title, 1);
        viewsWithIds.put(R.id.feed_row_subtitle, 2);
        viewsWithIds.put(R.id.feed_row_icon, 3);
        viewsWithIds.put(R.id.feed_row_label, 4);
    }

    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon;
    public final TextView label;

    public AdapterHost(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private AdapterHost(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.title = (TextView) bindings[1];
        this.subtitle = (TextView) bindings[2];
        this.icon = (ImageView) bindings[3];
        this.label = (TextView) bindings[4];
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
