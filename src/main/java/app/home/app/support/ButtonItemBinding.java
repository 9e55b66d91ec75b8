package app.home.app.support;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.home.app.common.sheet.ButtonClickListener2;
import support.binding.LayoutBinding;

/** A link row of the consent sheet (layout item_link): its text. */
public class ButtonItemBinding extends LayoutBinding {
    public static final int layoutId = R.layout.item_link;

    public final TextView title;
    public ButtonClickListener2 item;
    private boolean dirty;

    public ButtonItemBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        title = (TextView) mapBindings(component, view, 1, null, null)[0];
        title.setTag(null);
        setRootTag(view);
    }

    public void setItem(ButtonClickListener2 item) {
        this.item = item;
        dirty = true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        title.setText(item == null ? null : item.text);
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
