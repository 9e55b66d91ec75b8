/*
 * Abstract binding base whose constructor takes one TextView and forwards the component, root view
 * and field count upward.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.TextView;

public abstract class MineFragment extends PrileNor.binding.BindingMapper {

    public MineFragment(Object _bindingComponent, View _root, int _localFieldCount, TextView blu3a) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
