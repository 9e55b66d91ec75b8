package app.core.feature.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_animation under the name the animation-source page gives it. */
public class ViewBinding extends app.core.ui.databinding.FragmentAnimationBinding {

    public ViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
