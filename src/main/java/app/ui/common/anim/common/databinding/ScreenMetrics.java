package app.ui.common.anim.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import data.binding.ViewBinding2;

/** The binding of layout view_gold: the gold icon and amount's text in their container. */
public class ScreenMetrics extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.gold_text, 2);
        viewsWithIds.put(R.id.gold_icon, 3);
    }

    public final ViewGroup container;
    public final TextView goldText;
    public final AppCompatImageView goldIcon;

    public ScreenMetrics(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ScreenMetrics(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (ViewGroup) bindings[1];
        this.goldText = (TextView) bindings[2];
        this.goldIcon = (AppCompatImageView) bindings[3];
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
