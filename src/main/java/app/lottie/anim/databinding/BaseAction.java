package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;


import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout item_amount: the title and the amount. */
public class BaseAction extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title_view, 1);
        viewsWithIds.put(R.id.subtitle_view, 2);
    }

    public final TextView titleView;
    public final TextView subtitleView;

    public BaseAction(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private BaseAction(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleView = (TextView) bindings[1];
        this.subtitleView = (TextView) bindings[2];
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
