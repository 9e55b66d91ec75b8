package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The countdown dialog's binding (layout vun): the ad's frame, the cancel and close buttons. */
public class HomeBinding extends ViewDataBinding {

    public static final int layoutId = R.layout.vun;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.countdown_ad_container, 1);
        VIEWS_WITH_IDS.put(R.id.countdown_cancel, 2);
        VIEWS_WITH_IDS.put(R.id.countdown_close, 3);
    }

    public final FrameLayout adContainer;

    public final TextView cancelButton;

    public final TextView confirmButton;

    public HomeBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private HomeBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        adContainer = (FrameLayout) bindings[1];
        cancelButton = (TextView) bindings[2];
        confirmButton = (TextView) bindings[3];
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
