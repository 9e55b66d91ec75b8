package app.ui.common.anim.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import data.binding.ViewBinding2;

/** The binding of layout view_gold: the gold amount's text in its container. */
public class ScreenMetrics extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.gold_text, 2);
    }

    public final ViewGroup container;
    public final TextView goldText;

    public ScreenMetrics(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private ScreenMetrics(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (ViewGroup) bindings[1];
        this.goldText = (TextView) bindings[2];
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
