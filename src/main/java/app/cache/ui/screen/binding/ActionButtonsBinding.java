package app.cache.ui.screen.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import databind.core.BindingBase;

/** The countdown dialog's binding (layout i5y): the banner, the count, the bottom button. */
public class ActionButtonsBinding extends BindingBase {

    public static final int tertiaryText = R.layout.i5y;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.countdown_banner, 1);
        VIEWS_WITH_IDS.put(R.id.countdown_count, 2);
        VIEWS_WITH_IDS.put(R.id.countdown_bottom, 3);
    }

    public final View banner;

    public final TextView hide;

    public final View actionBottomGroup;

    public ActionButtonsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ActionButtonsBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        banner = (View) bindings[1];
        hide = (TextView) bindings[2];
        actionBottomGroup = (View) bindings[3];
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
