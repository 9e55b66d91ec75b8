package app.feature.base.tasks.tasks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/** The binding of layout eqe: a check-in row with its icon, its check mark and its label. */
public class FinishSlideScreen extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.check, 2);
        viewsWithIds.put(R.id.label, 3);
    }

    public final ImageView icon;
    public final ImageView check;
    public final TextView label;

    public FinishSlideScreen(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private FinishSlideScreen(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.icon = (ImageView) bindings[1];
        this.check = (ImageView) bindings[2];
        this.label = (TextView) bindings[3];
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
