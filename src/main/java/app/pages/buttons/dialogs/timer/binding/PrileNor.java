package app.pages.buttons.dialogs.timer.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import support.binding.ViewBinder;

/** The binding of layout dialog_countdown: its text. */
public class PrileNor extends ViewBinder {
    public static int value;

    public final TextView view;

    public PrileNor(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private PrileNor(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.view = (TextView) bindings[1];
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
