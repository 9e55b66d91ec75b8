package app.core.ui.ui.app.main.feature.module.model;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.databinding.ViewsBinding;

/** The binding of layout page_toggle: a page's switch, set and then redrawn. */
public class ToggleView extends ViewsBinding {
    public final CompoundButton toggle;

    public ToggleView(DataBindingComponent component, View root) {
        super(component, root);
        toggle = root.findViewById(R.id.page_toggle_switch);
    }

    public void setChecked(boolean checked) {
        toggle.setChecked(checked);
    }

    public void refresh() {
        invalidateAll();
        executePendingBindings();
    }
}
