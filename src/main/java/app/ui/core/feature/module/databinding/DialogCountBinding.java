package app.ui.core.feature.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

/** The binding of layout dialog_count: the count text, the two buttons and the ad container. */
public class DialogCountBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.dialog_count;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.dialog_count_text, 1);
        viewsWithIds.put(R.id.dialog_count_button1, 2);
        viewsWithIds.put(R.id.dialog_count_button2, 3);
        viewsWithIds.put(R.id.dialog_count_container, 4);
    }

    public final TextView textView;
    public final TextView button1;
    public final TextView button2;
    public final FrameLayout container;

    public DialogCountBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private DialogCountBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        textView = (TextView) bindings[1];
        button1 = (TextView) bindings[2];
        button2 = (TextView) bindings[3];
        container = (FrameLayout) bindings[4];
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
