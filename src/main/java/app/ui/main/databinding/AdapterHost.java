package app.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout frh, a task row: its image and its time label; bind shows the task. */
public class AdapterHost extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.image, 1);
        viewsWithIds.put(R.id.label, 2);
    }

    public final ImageView image;
    public final TextView label;

    public AdapterHost(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private AdapterHost(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.image = (ImageView) bindings[1];
        this.label = (TextView) bindings[2];
        setRootTag(root);
    }

    /** The task the row shows. */
    public app.data.model.TaskState task;

    public void bind(app.data.model.TaskState task) {
        this.task = task;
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
