package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;


import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout item_progress: the title, the value, the subtitle and the label. */
public class FeedController extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title_view, 1);
        viewsWithIds.put(R.id.value_view, 2);
        viewsWithIds.put(R.id.subtitle_view, 3);
        viewsWithIds.put(R.id.label_view, 4);
    }

    public final TextView titleView;
    public final TextView valueView;
    public final TextView subtitleView;
    public final TextView labelView;

    public FeedController(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private FeedController(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleView = (TextView) bindings[1];
        this.valueView = (TextView) bindings[2];
        this.subtitleView = (TextView) bindings[3];
        this.labelView = (TextView) bindings[4];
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
