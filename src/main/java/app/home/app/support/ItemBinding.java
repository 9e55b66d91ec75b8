package app.home.app.support;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.home.app.common.sheet.BaseAction;
import support.binding.LayoutBinding;

/** An item row of the consent sheet (layout item_action): the item's title. */
public class ItemBinding extends LayoutBinding {
    public static final int layoutId = R.layout.item_action;

    public final TextView title;
    public BaseAction item;
    private boolean dirty;

    public ItemBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        title = (TextView) mapBindings(component, view, 1, null, null)[0];
        title.setTag(null);
        setRootTag(view);
    }

    public void setItem(BaseAction item) {
        this.item = item;
        dirty = true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        title.setText(item == null ? null : item.title);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
