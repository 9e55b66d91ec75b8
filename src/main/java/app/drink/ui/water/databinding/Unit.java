package app.drink.ui.water.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout dialog_max_step: the slider, the value it gives and the confirm button. */
public class Unit extends ViewDataBinding {
    public static final int LOAD_MARKER = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.max_step_seek, 1);
        viewsWithIds.put(R.id.max_step_value, 2);
        viewsWithIds.put(R.id.max_step_confirm, 3);
    }

    public final SeekBar seekBar;
    public final TextView valueText;
    public final TextView confirmButton;

    public Unit(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private Unit(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        seekBar = (SeekBar) bindings[1];
        valueText = (TextView) bindings[2];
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
