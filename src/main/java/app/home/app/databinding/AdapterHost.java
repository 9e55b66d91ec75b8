package app.home.app.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.home.app.ui.list.BrightnessFlags;

/** The home dialog's binding (layout fragment_dialog): the two link texts, the action button and its view model. */
public class AdapterHost extends ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_dialog_text, 1);
        sViewsWithIds.put(R.id.home_dialog_subtitle, 2);
        sViewsWithIds.put(R.id.home_dialog_action, 3);
    }

    public final LinearLayout root;
    public final TextView textView;
    public final TextView subtitleView;
    public final TextView action;
    public BrightnessFlags viewModel;

    public AdapterHost(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private AdapterHost(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        root = (LinearLayout) bindings[0];
        textView = (TextView) bindings[1];
        subtitleView = (TextView) bindings[2];
        action = (TextView) bindings[3];
        root.setTag(null);
        view.setTag(R.id.c1p, this);
    }

    public void setViewModel(BrightnessFlags viewModel) {
        this.viewModel = viewModel;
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
