package app.main.app.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.main.app.ui.settings.Preconditions;
import lib.binding.BindingMapper;

/** The binding of layout rnz: the settings page's header row and its list. */
public class LayoutBinding extends BindingMapper {
    public static final int LAYOUT = R.layout.rnz;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.rnz_header, 1);
        viewsWithIds.put(R.id.rnz_list, 2);
    }

    public final TextView header;
    public final RecyclerView list;
    public Preconditions.BindingViewHolder item;

    public LayoutBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private LayoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        header = (TextView) bindings[1];
        list = (RecyclerView) bindings[2];
        setRootTag(root);
    }

    public void setItem(Preconditions.BindingViewHolder item) {
        this.item = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (item != null) {
            header.setText(item.label);
            header.setVisibility(View.VISIBLE);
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
