package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout item_stat: the icon, the count and the total. */
public class ButtonClickListener extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.value_view, 1);
        viewsWithIds.put(R.id.label_view, 2);
        viewsWithIds.put(R.id.title_view, 3);
    }

    public final ImageView valueView;
    public final TextView labelView;
    public final TextView titleView;

    public ButtonClickListener(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ButtonClickListener(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.valueView = (ImageView) bindings[1];
        this.labelView = (TextView) bindings[2];
        this.titleView = (TextView) bindings[3];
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
