package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.runtime.BindingComponent;
import databinding.runtime.BindingMapper;

/** Base for a layout of a linear container over a list. */
public abstract class BaseBinding extends BindingMapper {

    /** contentLayout and listView fix the argument order; no caller reads them here. */
    public BaseBinding(BindingComponent component, View root, int localFieldCount, LinearLayout contentLayout, RecyclerView listView) {
        super(component, root, localFieldCount);
    }
}
