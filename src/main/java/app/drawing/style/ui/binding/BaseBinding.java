/*
 * Abstract binding base that passes the binding component, root view and local field count on to
 * BindingMapper, and takes six mapped child views from its subclasses' constructors.
 */
package app.drawing.style.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.databinding.BindingMapper;

public abstract class BaseBinding extends BindingMapper {

    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mboundView01, ImageView mboundView3, FrameLayout mboundView2, ConstraintLayout mboundView1, TextView mboundView5, TextView mboundView4) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
