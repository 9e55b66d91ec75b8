package app.main.ui.dialog.counter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.main.ui.dialog.counter.widget.ConfirmButton;

/** The binding of dialog_counter: the amount, confirm and cancel, and the banner container. */
public class CounterDialogBinding extends ViewDataBinding {
    public static final int LAYOUT = R.layout.dialog_counter;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.counter_text, 1);
        viewsWithIds.put(R.id.counter_confirm, 2);
        viewsWithIds.put(R.id.counter_cancel, 3);
        viewsWithIds.put(R.id.counter_container, 4);
    }

    public final TextView textView;
    public final ConfirmButton confirmButton;
    public final View cancelButton;
    public final FrameLayout container;

    public CounterDialogBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private CounterDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        textView = (TextView) bindings[1];
        confirmButton = (ConfirmButton) bindings[2];
        cancelButton = (View) bindings[3];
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
