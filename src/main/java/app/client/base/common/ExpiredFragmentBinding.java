package app.client.base.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.countdown.timer.R;

import kit.binding.ViewSetter;

/** The expired page's binding (layout pw8): its agree button. Nothing is bound. */
public class ExpiredFragmentBinding extends ViewSetter {
    public static final int viewId = R.layout.pw8;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.expired_agree, 1);
    }

    public final TextView agreeButton;

    public ExpiredFragmentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private ExpiredFragmentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        agreeButton = (TextView) bindings[1];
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
