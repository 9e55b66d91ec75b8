package app.cache.common.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** A countdown dialog's binding (layout cache_countdown_button): the count on its button. */
public class AdapterHost extends ViewDataBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.countdown_count, 1);
    }

    public final AppCompatTextView countdownView;

    public AdapterHost(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private AdapterHost(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        countdownView = (AppCompatTextView) bindings[1];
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
