package app.main.app.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.main.app.ui.settings.Preconditions;
import lib.binding.BindingMapper;

/** The binding of layout nt6: a settings row, its title, its label and its button. */
public class ItemBinding extends BindingMapper {
    public static final int LAYOUT = R.layout.nt6;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.nt6_title, 1);
        viewsWithIds.put(R.id.nt6_label, 2);
        viewsWithIds.put(R.id.nt6_button, 3);
    }

    public final View root;
    public final TextView title;
    public final TextView label;
    public final View button;
    public Preconditions.BindingViewHolder item;

    public ItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.root = root;
        title = (TextView) bindings[1];
        label = (TextView) bindings[2];
        button = (View) bindings[3];
        setRootTag(root);
    }

    public void setItem(Preconditions.BindingViewHolder item) {
        this.item = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (item != null) {
            title.setText(item.title);
            label.setText(item.label);
            button.setVisibility(item.viewType == 3 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return item != null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
