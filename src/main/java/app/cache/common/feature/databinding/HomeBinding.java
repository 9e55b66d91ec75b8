package app.cache.common.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** A countdown dialog's binding (layout cache_countdown_hint): the count and the hint shown at its end. */
public class HomeBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.countdown_count, 1);
        VIEWS_WITH_IDS.put(R.id.countdown_hint, 2);
    }

    public final TextView countdownView;

    public final View hintView;

    public HomeBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private HomeBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        countdownView = (TextView) bindings[1];
        hintView = (View) bindings[2];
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
