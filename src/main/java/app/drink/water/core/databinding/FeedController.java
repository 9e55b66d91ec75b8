package app.drink.water.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.ViewSetter;

/** The binding of layout zhj (the drink record dialog): its title and subtitle. */
public class FeedController extends ViewSetter {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.zhj_title, 1);
        viewsWithIds.put(R.id.zhj_subtitle, 2);
    }

    public final TextView titleView;
    public final TextView subtitleView;

    public FeedController(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private FeedController(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        titleView = (TextView) bindings[1];
        subtitleView = (TextView) bindings[2];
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
