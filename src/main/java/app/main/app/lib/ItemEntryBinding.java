package app.main.app.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.main.app.home.list.Entry;
import lib.binding.ItemBinding;

/** The binding of layout item_entry: a row of the sheet's entry list. */
public class ItemEntryBinding extends ItemBinding {
    public static final int layoutId = R.layout.item_entry;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_name, 1);
    }

    public final TextView nameView;
    public Entry entry;

    public ItemEntryBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private ItemEntryBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        nameView = (TextView) bindings[1];
        setRootTag(root);
    }

    public void setEntry(Entry entry) {
        this.entry = entry;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entry != null) {
            nameView.setText(entry.text);
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return entry != null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
