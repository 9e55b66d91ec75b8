/*
 * Abstract layout binding that exposes two views of one layout, a LinearLayout and an AppCompat
 * Toolbar, as final fields set once in the constructor, while the root and binding component go to
 * LayoutBinding.
 */
package app.ui.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import compat.binding.LayoutBinding;

public abstract class ToolbarContentBinding extends LayoutBinding {

    public final LinearLayout contentLayout;


    public final androidx.appcompat.widget.Toolbar toolbar;


    public ToolbarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout contentLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }
}
