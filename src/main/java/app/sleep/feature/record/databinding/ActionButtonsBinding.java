package app.sleep.feature.record.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout dialog_sleep_result: the sleep's start, end and length, back and the label. */
public class ActionButtonsBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.sleep_result_start, 1);
        viewsWithIds.put(R.id.sleep_result_end, 2);
        viewsWithIds.put(R.id.sleep_result_duration, 3);
        viewsWithIds.put(R.id.sleep_result_back, 4);
        viewsWithIds.put(R.id.sleep_result_label, 5);
    }

    public final TextView startTime;
    public final TextView endTime;
    public final TextView duration;
    public final TextView backButton;
    public final TextView label;

    public ActionButtonsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private ActionButtonsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        startTime = (TextView) bindings[1];
        endTime = (TextView) bindings[2];
        duration = (TextView) bindings[3];
        backButton = (TextView) bindings[4];
        label = (TextView) bindings[5];
        setRootTag(root);
    }

    public static ActionButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.dialog_sleep_result, parent, attachToParent, null);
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
