package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.feature.databinding.FragmentToolsBinding;

/** The binding of layout fragment_tools under the name the main module's tools page gives it. */
public class ToolsBinding extends FragmentToolsBinding {
    public ToolsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
